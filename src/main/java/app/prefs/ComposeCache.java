/*
 * Holds three static P.a_2 wrappers, built once, each pairing a fixed integer key with a content
 * lambda.
 */
package app.prefs;

public abstract class ComposeCache {
    public static final P.a_2 iconLambda = new P.a_2(-973485989, ContentLambda.iconContent, false);
    public static final P.a_2 textLambda = new P.a_2(-298325863, ContentLambda.fallbackContent, false);
    public static final P.a_2 checkLambda = new P.a_2(1265214462, CheckIconContent.INSTANCE, false);
}
