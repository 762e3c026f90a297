/*
 * Binds the dialog_language_choose layout to typed fields: four sets of widgets named for English,
 * German, Russian and Serbian, each with an ImageView, a RadioButton and a RadioGroup, plus
 * TextViews for three of them. It also binds a title text, an unnamed text view, an arc shape, an
 * inner constraint layout and a circular close image. inflate builds the view tree and hands it to
 * bind, which checks twenty required children in a fixed order and builds the binding only when
 * all exist; otherwise it throws naming the first absent id. The root is held twice, as the
 * private rootView and as the public languageDialogConstraint.
 */
package com.brarevel.skiserbia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brarevel.skiserbia.R;

import de.hdodenhof.circleimageview.CircleImageView;

import io.github.florent37.shapeofview.shapes.ArcView;

public final class DialogLanguageChooseBinding implements ViewBinding {
    /**
     * Comes from the shapeofview library rather than the platform, so the cast in bind needs the
     * view at R.id.arcView to be an ArcView.
     */
    public final ArcView arcView;
    public final ConstraintLayout constraintDialog;
    /**
     * Typed as CircleImageView from the circleimageview library; a plain ImageView at this id
     * would fail the cast in bind.
     */
    public final CircleImageView imageViewCircleCloseDialog;
    public final ImageView imageViewEnglish;
    public final ImageView imageViewGerman;
    public final ImageView imageViewRussian;
    public final ImageView imageViewSerbian;
    /**
     * Not a separate child: bind assigns the cast root here, so this is the same object getRoot
     * returns.
     */
    public final ConstraintLayout languageDialogConstraint;
    public final RadioButton radioButtonEnglish;
    public final RadioButton radioButtonGerman;
    public final RadioButton radioButtonRussian;
    public final RadioButton radioButtonSerbian;
    /**
     * The four RadioGroup fields are looked up by their own ids, independently of the RadioButton
     * fields; bind does not relate groups to buttons.
     */
    public final RadioGroup radioEnglish;
    public final RadioGroup radioGerman;
    public final RadioGroup radioRussian;
    public final RadioGroup radioSerbian;
    /**
     * Returned by getRoot; comes from the same root view as languageDialogConstraint.
     */
    private final ConstraintLayout rootView;
    /**
     * The only text field not named after a language or the title; there is no textViewEnglish
     * field.
     */
    public final TextView textView3;
    public final TextView textViewGerman;
    public final TextView textViewRussian;
    public final TextView textViewSerbian;
    public final TextView textViewTermsAgreementTitle;

    /**
     * Only bind calls this, and only after every lookup succeeded, so no argument is null.
     */
    private DialogLanguageChooseBinding(ConstraintLayout rootView, ArcView arcView, ConstraintLayout constraintDialog, CircleImageView imageViewCircleCloseDialog, ImageView imageViewEnglish, ImageView imageViewGerman, ImageView imageViewRussian, ImageView imageViewSerbian, ConstraintLayout languageDialogConstraint, RadioButton radioButtonEnglish, RadioButton radioButtonGerman, RadioButton radioButtonRussian, RadioButton radioButtonSerbian, RadioGroup radioEnglish, RadioGroup radioGerman, RadioGroup radioRussian, RadioGroup radioSerbian, TextView textView3, TextView textViewGerman, TextView textViewRussian, TextView textViewSerbian, TextView textViewTermsAgreementTitle) {
        this.rootView = rootView;
        this.arcView = arcView;
        this.constraintDialog = constraintDialog;
        this.imageViewCircleCloseDialog = imageViewCircleCloseDialog;
        this.imageViewEnglish = imageViewEnglish;
        this.imageViewGerman = imageViewGerman;
        this.imageViewRussian = imageViewRussian;
        this.imageViewSerbian = imageViewSerbian;
        this.languageDialogConstraint = languageDialogConstraint;
        this.radioButtonEnglish = radioButtonEnglish;
        this.radioButtonGerman = radioButtonGerman;
        this.radioButtonRussian = radioButtonRussian;
        this.radioButtonSerbian = radioButtonSerbian;
        this.radioEnglish = radioEnglish;
        this.radioGerman = radioGerman;
        this.radioRussian = radioRussian;
        this.radioSerbian = radioSerbian;
        this.textView3 = textView3;
        this.textViewGerman = textViewGerman;
        this.textViewRussian = textViewRussian;
        this.textViewSerbian = textViewSerbian;
        this.textViewTermsAgreementTitle = textViewTermsAgreementTitle;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout, so callers get the root without a
     * cast.
     */
    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Shorthand with no parent: the root gets no parent layout params and is not attached. The
     * null parent is never dereferenced because attachToParent is false.
     */
    public static DialogLanguageChooseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DialogLanguageChooseBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent. The
        // addView below is the only attach step, so the view is never added twice.
        View root = inflater.inflate(R.layout.dialog_language_choose, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Each step sets i to the next id, looks that id up, and continues only if it is found. The
     * nesting follows the lookup order, so the first failure drops out of every block with i still
     * naming that id.
     */
    public static DialogLanguageChooseBinding bind(View rootView) {
        int i = R.id.arcView;
        ArcView arcView = (ArcView) ViewBindings.findChildViewById(rootView, i);
        if (arcView != null) {
            i = R.id.constraintDialog;
            ConstraintLayout constraintDialog = (ConstraintLayout) ViewBindings.findChildViewById(rootView, i);
            if (constraintDialog != null) {
                i = R.id.imageViewCircleCloseDialog;
                CircleImageView imageViewCircleCloseDialog = (CircleImageView) ViewBindings.findChildViewById(rootView, i);
                if (imageViewCircleCloseDialog != null) {
                    i = R.id.imageViewEnglish;
                    // The four language images are checked in the order English, German, Russian,
                    // Serbian. The buttons, groups and language text views below follow the same
                    // order, except that the text views have no English entry.
                    ImageView imageViewEnglish = (ImageView) ViewBindings.findChildViewById(rootView, i);
                    if (imageViewEnglish != null) {
                        i = R.id.imageViewGerman;
                        ImageView imageViewGerman = (ImageView) ViewBindings.findChildViewById(rootView, i);
                        if (imageViewGerman != null) {
                            i = R.id.imageViewRussian;
                            ImageView imageViewRussian = (ImageView) ViewBindings.findChildViewById(rootView, i);
                            if (imageViewRussian != null) {
                                i = R.id.imageViewSerbian;
                                ImageView imageViewSerbian = (ImageView) ViewBindings.findChildViewById(rootView, i);
                                if (imageViewSerbian != null) {
                                    i = R.id.radioButtonEnglish;
                                    // This root cast runs after the seven earlier lookups succeed,
                                    // and after i is already set to R.id.radioButtonEnglish. A
                                    // root that is not a ConstraintLayout throws
                                    // ClassCastException only at this point; if an earlier lookup
                                    // fails, the NullPointerException comes first.
                                    ConstraintLayout languageDialogConstraint = (ConstraintLayout) rootView;
                                    RadioButton radioButtonEnglish = (RadioButton) ViewBindings.findChildViewById(rootView, i);
                                    if (radioButtonEnglish != null) {
                                        i = R.id.radioButtonGerman;
                                        RadioButton radioButtonGerman = (RadioButton) ViewBindings.findChildViewById(rootView, i);
                                        if (radioButtonGerman != null) {
                                            i = R.id.radioButtonRussian;
                                            RadioButton radioButtonRussian = (RadioButton) ViewBindings.findChildViewById(rootView, i);
                                            if (radioButtonRussian != null) {
                                                i = R.id.radioButtonSerbian;
                                                RadioButton radioButtonSerbian = (RadioButton) ViewBindings.findChildViewById(rootView, i);
                                                if (radioButtonSerbian != null) {
                                                    i = R.id.radioEnglish;
                                                    // Radio groups are checked only after all four radio
                                                    // buttons. A layout missing both a button and a
                                                    // group therefore reports the button.
                                                    RadioGroup radioEnglish = (RadioGroup) ViewBindings.findChildViewById(rootView, i);
                                                    if (radioEnglish != null) {
                                                        i = R.id.radioGerman;
                                                        RadioGroup radioGerman = (RadioGroup) ViewBindings.findChildViewById(rootView, i);
                                                        if (radioGerman != null) {
                                                            i = R.id.radioRussian;
                                                            RadioGroup radioRussian = (RadioGroup) ViewBindings.findChildViewById(rootView, i);
                                                            if (radioRussian != null) {
                                                                i = R.id.radioSerbian;
                                                                RadioGroup radioSerbian = (RadioGroup) ViewBindings.findChildViewById(rootView, i);
                                                                if (radioSerbian != null) {
                                                                    i = R.id.textView3;
                                                                    // textView3 is checked before the language text
                                                                    // views. If it is absent, the message names it even
                                                                    // when language text views are also missing.
                                                                    TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                    if (textView3 != null) {
                                                                        i = R.id.textViewGerman;
                                                                        TextView textViewGerman = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                        if (textViewGerman != null) {
                                                                            i = R.id.textViewRussian;
                                                                            TextView textViewRussian = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                            if (textViewRussian != null) {
                                                                                i = R.id.textViewSerbian;
                                                                                TextView textViewSerbian = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                if (textViewSerbian != null) {
                                                                                    i = R.id.textViewTermsAgreementTitle;
                                                                                    // This is the last required lookup. Reaching the
                                                                                    // return below means all twenty views were found and
                                                                                    // cast to their declared types.
                                                                                    TextView textViewTermsAgreementTitle = (TextView) ViewBindings.findChildViewById(rootView, i);
                                                                                    if (textViewTermsAgreementTitle != null) {
                                                                                        // rootView is cast again here; it is the same object
                                                                                        // already held as languageDialogConstraint.
                                                                                        return new DialogLanguageChooseBinding((ConstraintLayout) rootView, arcView, constraintDialog, imageViewCircleCloseDialog, imageViewEnglish, imageViewGerman, imageViewRussian, imageViewSerbian, languageDialogConstraint, radioButtonEnglish, radioButtonGerman, radioButtonRussian, radioButtonSerbian, radioEnglish, radioGerman, radioRussian, radioSerbian, textView3, textViewGerman, textViewRussian, textViewSerbian, textViewTermsAgreementTitle);
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id held in i into its full resource name. For example,
        // if every lookup before radioGerman succeeded and radioGerman was absent, the message
        // ends with the resource name of R.id.radioGerman.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }
}
