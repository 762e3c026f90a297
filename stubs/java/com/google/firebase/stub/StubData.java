/*
 * Stand-in, not Firebase: Firebase is not served here. The Firestore and Storage stand-ins read
 * their data from plain files under one folder, named by the system property skiserbia.stub.data
 * and by default the sample data in stubs/data.
 */
package com.google.firebase.stub;

import java.io.File;

public final class StubData {
    public static final String PROPERTY = "skiserbia.stub.data";
    private static final String DEFAULT = "stubs/data";

    private StubData() {}

    /** The folder read now; a test may point the property elsewhere between reads. */
    public static File root() {
        return new File(System.getProperty(PROPERTY, DEFAULT));
    }
}
