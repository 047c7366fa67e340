/*
 * Holds one ComposableLambdaImpl wrapper for each of the twelve ActionIconLambda constants and
 * each of the ten ButtonLabelLambda constants, giving every piece of content a single shared
 * wrapper. Each wrapper pairs an int key with its lambda and passes false as the third argument.
 * All fields are set once during class initialization. Reading any of them also initializes both
 * lambda classes, whose constants must exist before they are wrapped.
 */
package app.quiz.ui2;

import N.ComposableLambdaImpl;

/**
 * Holds only static members and is abstract, so it cannot be instantiated directly.
 */
public abstract class IconCache {
    /**
     * These two finals have no initializer. They are assigned in the static block below, and Java
     * requires each to be assigned exactly once there.
     */
    public static final ComposableLambdaImpl INPUT_ACTIVATION_BUTTON_LAMBDA;
    public static final ComposableLambdaImpl NEXT_QUESTION_BUTTON_LAMBDA;
    /**
     * No two of the 22 wrappers share a key.
     */
    public static final ComposableLambdaImpl REFRESH_FAVORITES_ICON = new ComposableLambdaImpl(1183061551, ActionIconLambda.REFRESH_FAVORITES, false);
    public static final ComposableLambdaImpl REFRESH_WRONG_ICON = new ComposableLambdaImpl(142769712, ActionIconLambda.REFRESH_WRONG, false);
    public static final ComposableLambdaImpl PRACTICE_ICON = new ComposableLambdaImpl(2132646550, ActionIconLambda.PRACTICE, false);
    public static final ComposableLambdaImpl PRACTICE_LABEL_ICON = new ComposableLambdaImpl(-1010825575, ActionIconLambda.PRACTICE_LABEL, false);
    public static final ComposableLambdaImpl FAVORITE_ICON = new ComposableLambdaImpl(-2056903105, ActionIconLambda.FAVORITE, false);
    public static final ComposableLambdaImpl FAVORITE_LABEL_ICON = new ComposableLambdaImpl(723361154, ActionIconLambda.FAVORITE_LABEL, false);
    public static final ComposableLambdaImpl WRONG_ICON = new ComposableLambdaImpl(-345624738, ActionIconLambda.WRONG_QUESTION, false);
    public static final ComposableLambdaImpl WRONG_LABEL_ICON = new ComposableLambdaImpl(-1860327775, ActionIconLambda.WRONG_LABEL, false);
    public static final ComposableLambdaImpl MINE_ICON = new ComposableLambdaImpl(1365653629, ActionIconLambda.MINE, false);
    public static final ComposableLambdaImpl MINE_LABEL_ICON = new ComposableLambdaImpl(-149049408, ActionIconLambda.MINE_LABEL, false);
    public static final ComposableLambdaImpl COPY_ID_BUTTON_LAMBDA = new ComposableLambdaImpl(-928767245, ButtonLabelLambda.COPY_ID_BUTTON, false);
    public static final ComposableLambdaImpl REFRESH_DEVICE_BUTTON_LAMBDA = new ComposableLambdaImpl(533949482, ButtonLabelLambda.REFRESH_DEVICE_BUTTON, false);
    public static final ComposableLambdaImpl CONTACT_ADMIN_BUTTON_LAMBDA = new ComposableLambdaImpl(-489138172, ButtonLabelLambda.CONTACT_ADMIN_BUTTON, false);
    public static final ComposableLambdaImpl SPONSOR_BUTTON_LAMBDA = new ComposableLambdaImpl(-1373628657, ButtonLabelLambda.SPONSOR_ACTIVATION_BUTTON, false);
    public static final ComposableLambdaImpl ACTIVATE_NOW_BUTTON_LAMBDA = new ComposableLambdaImpl(-499016265, ButtonLabelLambda.ACTIVATE_NOW_BUTTON, false);
    public static final ComposableLambdaImpl LATER_BUTTON_LAMBDA = new ComposableLambdaImpl(-72461767, ButtonLabelLambda.LATER_BUTTON, false);
    public static final ComposableLambdaImpl INPUT_ACTIVATION_CODE_ICON = new ComposableLambdaImpl(229891787, ActionIconLambda.INPUT_ACTIVATION_CODE, false);
    public static final ComposableLambdaImpl ACTIVATION_CODE_ICON = new ComposableLambdaImpl(1194156956, ActionIconLambda.ACTIVATION_CODE, false);
    public static final ComposableLambdaImpl PASTE_ACTIVATION_BUTTON_LAMBDA = new ComposableLambdaImpl(314365172, ButtonLabelLambda.PASTE_ACTIVATION_BUTTON, false);
    public static final ComposableLambdaImpl GOT_IT_BUTTON_LAMBDA = new ComposableLambdaImpl(-1238309701, ButtonLabelLambda.GOT_IT_BUTTON, false);

    static {
        NEXT_QUESTION_BUTTON_LAMBDA = new ComposableLambdaImpl(1901527339, ButtonLabelLambda.NEXT_QUESTION_BUTTON, false);
        INPUT_ACTIVATION_BUTTON_LAMBDA = new ComposableLambdaImpl(1133598854, ButtonLabelLambda.INPUT_ACTIVATION_BUTTON, false);
    }
}
