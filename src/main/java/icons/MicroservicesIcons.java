/*
 * Supplies IntelliJ Platform icons for OpenAPI, message-queue and gutter markers as public static
 * final Icon constants in the nested classes Oas, MQ and Gutter. Each constant is created once,
 * through the shared private load method, when its nested class first initializes. load asks
 * IconManager for a rasterized icon, looked up through this class's class loader, and turns a null
 * path or a null result into an exception built by throwNullError. The outer class also keeps many
 * static fields, reachable only through public setter and getter pairs, with derived checks for
 * its booleans and ints. Its static initializer seeds many of those fields once, and always
 * finishes before any load call, because invoking a static method of the outer class initializes
 * it first.
 */
package icons;

import com.intellij.ui.IconManager;

import javax.swing.Icon;

import org.jetbrains.annotations.NotNull;

public final class MicroservicesIcons {
    /**
     * Every static field below starts at its Java default (null, 0 or false) and changes only
     * through its own public setter or the static initializer at the end of the class. No instance
     * state exists, so every caller that sees this class reads and writes the same values.
     */
    private static String[] stringArray1;
    private static String[] stringArray2;
    private static boolean flag3;
    private static int[] intArray4;
    /**
     * Fields typed as arrays of this class only ever receive freshly allocated arrays in the shown
     * code, so their slots hold null, since nothing here constructs a MicroservicesIcons instance.
     */
    private static MicroservicesIcons[] iconArray5;
    private static MicroservicesIcons[] iconArray6;
    private static int intValue7;
    private static String text8;
    private static MicroservicesIcons[] iconArray9;
    private static String text10;
    private static MicroservicesIcons[] iconArray11;
    private static int[] intArray12;
    private static int intValue13;
    private static int[] intArray14;
    private static MicroservicesIcons[] iconArray15;
    private static boolean flag16;
    private static int intValue17;
    private static int intValue18;
    private static boolean flag19;
    private static int[] intArray20;
    private static int intValue21;
    private static int[] intArray22;
    private static String[] stringArray23;
    private static MicroservicesIcons[] iconArray24;
    private static int intValue25;
    private static String text26;
    private static boolean flag27;
    private static String[] stringArray28;
    private static String[] stringArray29;
    private static int intValue30;
    private static MicroservicesIcons[] iconArray31;
    private static MicroservicesIcons[] iconArray32;
    private static int[] intArray33;
    private static MicroservicesIcons[] iconArray34;
    private static String[] stringArray35;
    private static String text36;
    private static MicroservicesIcons[] iconArray37;
    private static MicroservicesIcons[] iconArray38;
    private static int intValue39;
    private static String text40;
    private static MicroservicesIcons[] iconArray41;
    private static MicroservicesIcons[] iconArray42;
    private static boolean flag43;
    private static int[] intArray44;
    private static boolean flag45;
    private static MicroservicesIcons[] iconArray46;
    private static MicroservicesIcons[] iconArray47;
    private static int intValue48;
    private static int[] intArray49;
    private static int[] intArray50;
    private static MicroservicesIcons[] iconArray51;
    private static String[] stringArray52;
    private static boolean flag53;
    private static int intValue54;
    private static MicroservicesIcons[] iconArray55;
    private static String text56;
    private static String[] stringArray57;
    private static int[] intArray58;
    private static MicroservicesIcons[] iconArray59;
    private static MicroservicesIcons[] iconArray60;
    private static int intValue61;
    private static int intValue62;
    private static int intValue63;
    private static String text64;
    private static MicroservicesIcons[] iconArray65;
    private static int[] intArray66;
    private static String[] stringArray67;
    private static boolean flag68;
    private static int intValue69;
    private static MicroservicesIcons[] iconArray70;
    private static int[] intArray71;
    private static int[] intArray72;
    private static int[] intArray73;
    private static int intValue74;
    private static int intValue75;
    private static int intValue76;
    private static MicroservicesIcons[] iconArray77;
    private static String[] stringArray78;
    private static int[] intArray79;
    private static int[] intArray80;
    private static boolean flag81;
    private static boolean flag82;
    private static String[] stringArray83;
    private static String text84;
    private static boolean flag85;
    private static boolean flag86;
    private static String text87;
    private static int intValue88;
    private static int[] intArray89;
    private static int intValue90;
    private static MicroservicesIcons[] iconArray91;
    private static MicroservicesIcons[] iconArray92;
    private static int[] intArray93;
    private static String[] stringArray94;
    private static int intValue95;
    private static MicroservicesIcons[] iconArray96;
    private static int[] intArray97;
    private static int intValue98;
    private static MicroservicesIcons[] iconArray99;
    private static String text100;
    private static String text101;
    private static boolean flag102;
    private static String[] stringArray103;
    private static boolean flag104;
    private static int[] intArray105;
    private static int[] intArray106;
    private static String[] stringArray107;
    private static int[] intArray108;
    private static String[] stringArray109;
    private static String[] stringArray110;
    private static String[] stringArray111;
    private static String[] stringArray112;
    private static String text113;
    private static String text114;
    private static int intValue115;
    private static int[] intArray116;
    private static boolean flag117;
    private static boolean flag118;
    private static int[] intArray119;
    private static MicroservicesIcons[] iconArray120;
    private static String[] stringArray121;
    private static String text122;
    private static MicroservicesIcons[] iconArray123;
    private static MicroservicesIcons[] iconArray124;
    private static String[] stringArray125;
    private static int intValue126;
    private static int[] intArray127;
    private static String[] stringArray128;
    private static String[] stringArray129;
    private static boolean flag130;
    private static String[] stringArray131;
    private static String[] stringArray132;
    private static int[] intArray133;
    private static int[] intArray134;
    private static String[] stringArray135;
    private static int[] intArray136;
    private static String text137;
    private static int[] intArray138;
    private static MicroservicesIcons[] iconArray139;
    private static MicroservicesIcons[] iconArray140;
    private static String text141;
    private static MicroservicesIcons[] iconArray142;
    private static int[] intArray143;
    private static MicroservicesIcons[] iconArray144;
    private static boolean flag145;
    private static String[] stringArray146;
    private static String text147;
    private static String[] stringArray148;
    private static boolean flag149;
    private static String[] stringArray150;
    private static int intValue151;
    private static String text152;
    private static int[] intArray153;
    private static String text154;
    private static int intValue155;
    private static String text156;
    private static MicroservicesIcons[] iconArray157;
    private static int[] intArray158;
    private static MicroservicesIcons[] iconArray159;
    private static int intValue160;
    private static int intValue161;
    private static int intValue162;
    private static boolean flag163;
    private static int intValue164;
    private static String[] stringArray165;
    private static String[] stringArray166;
    private static String text167;
    private static boolean flag168;
    private static boolean flag169;
    private static int[] intArray170;
    private static String text171;

    /**
     * Shared factory behind every icon constant in the nested classes. cacheKey and flags go to
     * IconManager.loadRasterizedIcon unchanged, and this method keeps no cache of its own. Each
     * nested constant therefore reaches IconManager exactly once, during its class's
     * initialization, and repeated reads of the constant reuse the stored Icon.
     */
    @NotNull
    private static Icon load(@NotNull String path, int cacheKey, int flags) {
        long __key = 76006295929619L;
        // The explicit check enforces the @NotNull contract at run time. A null path raises
        // IllegalArgumentException through throwNullError(0) before IconManager is touched.
        // throwNullError always throws, so the library call never sees a null path.
        if (path == null) {
            throwNullError(0);
        }

        // The class loader is always MicroservicesIcons.class's own, even when the caller is a
        // nested class, so every icon path is resolved through the same loader. Changing the class
        // used here would change where resources are looked up for all icons at once.
        Icon icon = IconManager.getInstance().loadRasterizedIcon(path, MicroservicesIcons.class.getClassLoader(), cacheKey, flags);
        // A null here would break the @NotNull promise on the return type and on each public Icon
        // constant, so it becomes IllegalStateException through throwNullError(1). That exception
        // escapes the calling nested class's static initializer. The JVM then wraps it in
        // ExceptionInInitializerError, and any later use of that nested class fails with
        // NoClassDefFoundError.
        if (icon == null) {
            throwNullError(1);
        }

        return icon;
    }

    private static void throwNullError(int paramNumber) {
        long __key = 127394989051206L;
        String exceptionText;
        // Chooses the message template. The return-value template has two %s slots (class,
        // method); the parameter template has three (parameter name, class, method).
        switch(paramNumber) {
            case 1:
                exceptionText = "@NotNull method %s.%s must not return null";
                break;
            default:
                exceptionText = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        }

        // The argument count must equal the chosen template's slot count: 2 for case 1, 3
        // otherwise.
        int argCount;
        switch(paramNumber) {
            case 1:
                argCount = 2;
                break;
            default:
                argCount = 3;
        }

        // The array length also bounds the later writes. Case 1 fills only indexes 0 and 1, and
        // the third switch skips index 2 for it. Writing args[2] into this two-element array would
        // throw ArrayIndexOutOfBoundsException and hide the intended error.
        Object[] args = new Object[argCount];
        switch(paramNumber) {
            case 1:
                // The class name is written in slash form, so messages read
                // icons/MicroservicesIcons rather than the dotted name; the parameter case puts
                // the parameter name first instead.
                args[0] = "icons/MicroservicesIcons";
                break;
            default:
                args[0] = "path";
        }

        // Slot 1 holds the method name when reporting a null result, but the class name when
        // reporting a null argument, following the slot order of each template.
        switch(paramNumber) {
            case 1:
                args[1] = "load";
                break;
            default:
                args[1] = "icons/MicroservicesIcons";
        }

        // Only the parameter template has a third slot, so case 1 deliberately writes nothing
        // here.
        switch(paramNumber) {
            case 1:
                break;
            default:
                args[2] = "load";
        }

        // Worked example: throwNullError(0) yields "Argument for @NotNull parameter 'path' of
        // icons/MicroservicesIcons.load must not be null". throwNullError(1) yields "@NotNull
        // method icons/MicroservicesIcons.load must not return null". String.format fills the
        // slots left to right from args.
        String message = String.format(exceptionText, args);
        RuntimeException exception;
        // The exception type follows the same split: a bad argument gets IllegalArgumentException,
        // a bad result gets IllegalStateException. Both are unchecked, so neither load nor the
        // icon constants need a throws clause.
        switch(paramNumber) {
            case 1:
                exception = new IllegalStateException(message);
                break;
            default:
                exception = new IllegalArgumentException(message);
        }

        // Although declared void, the method always ends by throwing. load relies on that to treat
        // each null check as a hard stop.
        throw exception;
    }

    /**
     * The array reference is stored as given, with no copy and no null check. A caller that later
     * edits the array's elements changes what getStringArray1 returns, and passing null restores
     * the unset state.
     */
    public static void setStringArray1(String[] value) {
        stringArray1 = value;
    }

    /**
     * Returns the stored reference itself, which may be null and is shared with whoever set it.
     * The static initializer gives this field a four-slot array of null Strings.
     */
    public static String[] getStringArray1() {
        return stringArray1;
    }

    public static void setStringArray2(String[] value) {
        stringArray2 = value;
    }

    public static String[] getStringArray2() {
        return stringArray2;
    }

    /**
     * Stores the flag with no validation. flag3 starts false, and the static initializer's
     * !getFlag3() test turns it true during class initialization.
     */
    public static void setFlag3(boolean value) {
        flag3 = value;
    }

    public static boolean getFlag3() {
        return flag3;
    }

    /**
     * Reads through the getter rather than the field, so it always equals the negation of
     * getFlag3. After class initialization flag3 is true, so this returns false until
     * setFlag3(false) is called.
     */
    public static boolean isFlag3Clear() {
        return !getFlag3();
    }

    /**
     * int array fields follow the same rule as the String arrays: reference kept, no copy. An
     * array created by the static initializer is zero-filled, e.g. new int[2] is {0, 0}.
     */
    public static void setIntArray4(int[] value) {
        intArray4 = value;
    }

    public static int[] getIntArray4() {
        return intArray4;
    }

    /**
     * The given array is kept as-is. Arrays the static initializer creates for these fields hold
     * only nulls.
     */
    public static void setIconArray5(MicroservicesIcons[] value) {
        iconArray5 = value;
    }

    public static MicroservicesIcons[] getIconArray5() {
        return iconArray5;
    }

    public static void setIconArray6(MicroservicesIcons[] value) {
        iconArray6 = value;
    }

    public static MicroservicesIcons[] getIconArray6() {
        return iconArray6;
    }

    /**
     * Any int is accepted, including 0 and negatives. Storing 0 is what makes defaultCode7 return
     * its non-zero constant again.
     */
    public static void setIntValue7(int value) {
        intValue7 = value;
    }

    public static int getIntValue7() {
        return intValue7;
    }

    /**
     * Maps the field to a code: 114 when intValue7 is exactly 0, otherwise 0 whatever the stored
     * value, so -3 and 51 both give 0. The static initializer stores 51, so after initialization
     * this returns 0 until setIntValue7(0) is called.
     */
    public static int defaultCode7() {
        return getIntValue7() == 0 ? 114 : 0;
    }

    /**
     * Stores the text reference with no check. text8 is null when the static initializer runs, so
     * it receives that block's literal.
     */
    public static void setText8(String value) {
        text8 = value;
    }

    public static String getText8() {
        return text8;
    }

    public static void setIconArray9(MicroservicesIcons[] value) {
        iconArray9 = value;
    }

    public static MicroservicesIcons[] getIconArray9() {
        return iconArray9;
    }

    public static void setText10(String value) {
        text10 = value;
    }

    public static String getText10() {
        return text10;
    }

    public static void setIconArray11(MicroservicesIcons[] value) {
        iconArray11 = value;
    }

    public static MicroservicesIcons[] getIconArray11() {
        return iconArray11;
    }

    public static void setIntArray12(int[] value) {
        intArray12 = value;
    }

    public static int[] getIntArray12() {
        return intArray12;
    }

    public static void setIntValue13(int value) {
        intValue13 = value;
    }

    public static int getIntValue13() {
        return intValue13;
    }

    /**
     * While intValue13 is 0 this yields 34. That is why the initializer's defaultCode13() != 0
     * test passes and stores 22; from then on this yields 0.
     */
    public static int defaultCode13() {
        return getIntValue13() == 0 ? 34 : 0;
    }

    public static void setIntArray14(int[] value) {
        intArray14 = value;
    }

    public static int[] getIntArray14() {
        return intArray14;
    }

    public static void setIconArray15(MicroservicesIcons[] value) {
        iconArray15 = value;
    }

    public static MicroservicesIcons[] getIconArray15() {
        return iconArray15;
    }

    public static void setFlag16(boolean value) {
        flag16 = value;
    }

    public static boolean getFlag16() {
        return flag16;
    }

    /**
     * flag16 is false when the static initializer runs, so its !getFlag16() test sets it true.
     * This method therefore returns false after initialization.
     */
    public static boolean isFlag16Clear() {
        return !getFlag16();
    }

    public static void setIntValue17(int value) {
        intValue17 = value;
    }

    public static int getIntValue17() {
        return intValue17;
    }

    /**
     * Returns 24 when intValue17 is 0, else 0. The initializer's step for this field tests
     * getIntValue17() != 0 while the field is still 0, so intValue17 keeps 0 and this returns 24
     * until a non-zero value is set.
     */
    public static int defaultCode17() {
        return getIntValue17() == 0 ? 24 : 0;
    }

    public static void setIntValue18(int value) {
        intValue18 = value;
    }

    public static int getIntValue18() {
        return intValue18;
    }

    /**
     * Returns 67 while intValue18 is 0. The field still holds 0 after class initialization,
     * because the initializer's step tests for a non-zero value that is not yet there.
     */
    public static int defaultCode18() {
        return getIntValue18() == 0 ? 67 : 0;
    }

    public static void setFlag19(boolean value) {
        flag19 = value;
    }

    public static boolean getFlag19() {
        return flag19;
    }

    public static boolean isFlag19Clear() {
        return !getFlag19();
    }

    public static void setIntArray20(int[] value) {
        intArray20 = value;
    }

    public static int[] getIntArray20() {
        return intArray20;
    }

    public static void setIntValue21(int value) {
        intValue21 = value;
    }

    public static int getIntValue21() {
        return intValue21;
    }

    /**
     * Returns 115 while intValue21 is 0, else 0. The initializer compares this method's result
     * with 0; at that moment it returns 115, so intValue21 remains 0 and this keeps returning 115
     * after initialization.
     */
    public static int defaultCode21() {
        return getIntValue21() == 0 ? 115 : 0;
    }

    public static void setIntArray22(int[] value) {
        intArray22 = value;
    }

    public static int[] getIntArray22() {
        return intArray22;
    }

    public static void setStringArray23(String[] value) {
        stringArray23 = value;
    }

    public static String[] getStringArray23() {
        return stringArray23;
    }

    public static void setIconArray24(MicroservicesIcons[] value) {
        iconArray24 = value;
    }

    public static MicroservicesIcons[] getIconArray24() {
        return iconArray24;
    }

    public static void setIntValue25(int value) {
        intValue25 = value;
    }

    public static int getIntValue25() {
        return intValue25;
    }

    /**
     * Yields 54 when intValue25 is 0. The initializer's step compares this result with 0, which is
     * false at the time, so the field keeps 0 and this still yields 54 afterwards.
     */
    public static int defaultCode25() {
        return getIntValue25() == 0 ? 54 : 0;
    }

    public static void setText26(String value) {
        text26 = value;
    }

    public static String getText26() {
        return text26;
    }

    public static void setFlag27(boolean value) {
        flag27 = value;
    }

    public static boolean getFlag27() {
        return flag27;
    }

    public static boolean isFlag27Clear() {
        return !getFlag27();
    }

    public static void setStringArray28(String[] value) {
        stringArray28 = value;
    }

    public static String[] getStringArray28() {
        return stringArray28;
    }

    public static void setStringArray29(String[] value) {
        stringArray29 = value;
    }

    public static String[] getStringArray29() {
        return stringArray29;
    }

    public static void setIntValue30(int value) {
        intValue30 = value;
    }

    public static int getIntValue30() {
        return intValue30;
    }

    /**
     * Returns 80 only while intValue30 is 0. The initializer stores 55, so the normal
     * post-initialization result is 0.
     */
    public static int defaultCode30() {
        return getIntValue30() == 0 ? 80 : 0;
    }

    public static void setIconArray31(MicroservicesIcons[] value) {
        iconArray31 = value;
    }

    public static MicroservicesIcons[] getIconArray31() {
        return iconArray31;
    }

    public static void setIconArray32(MicroservicesIcons[] value) {
        iconArray32 = value;
    }

    public static MicroservicesIcons[] getIconArray32() {
        return iconArray32;
    }

    public static void setIntArray33(int[] value) {
        intArray33 = value;
    }

    public static int[] getIntArray33() {
        return intArray33;
    }

    public static void setIconArray34(MicroservicesIcons[] value) {
        iconArray34 = value;
    }

    public static MicroservicesIcons[] getIconArray34() {
        return iconArray34;
    }

    public static void setStringArray35(String[] value) {
        stringArray35 = value;
    }

    public static String[] getStringArray35() {
        return stringArray35;
    }

    public static void setText36(String value) {
        text36 = value;
    }

    public static String getText36() {
        return text36;
    }

    public static void setIconArray37(MicroservicesIcons[] value) {
        iconArray37 = value;
    }

    public static MicroservicesIcons[] getIconArray37() {
        return iconArray37;
    }

    public static void setIconArray38(MicroservicesIcons[] value) {
        iconArray38 = value;
    }

    public static MicroservicesIcons[] getIconArray38() {
        return iconArray38;
    }

    public static void setIntValue39(int value) {
        intValue39 = value;
    }

    public static int getIntValue39() {
        return intValue39;
    }

    /**
     * Returns 7 when intValue39 is 0. The field is still 0 after initialization, because the
     * initializer's step for it requires a non-zero value first.
     */
    public static int defaultCode39() {
        return getIntValue39() == 0 ? 7 : 0;
    }

    public static void setText40(String value) {
        text40 = value;
    }

    public static String getText40() {
        return text40;
    }

    public static void setIconArray41(MicroservicesIcons[] value) {
        iconArray41 = value;
    }

    public static MicroservicesIcons[] getIconArray41() {
        return iconArray41;
    }

    public static void setIconArray42(MicroservicesIcons[] value) {
        iconArray42 = value;
    }

    public static MicroservicesIcons[] getIconArray42() {
        return iconArray42;
    }

    public static void setFlag43(boolean value) {
        flag43 = value;
    }

    public static boolean getFlag43() {
        return flag43;
    }

    public static boolean isFlag43Clear() {
        return !getFlag43();
    }

    public static void setIntArray44(int[] value) {
        intArray44 = value;
    }

    public static int[] getIntArray44() {
        return intArray44;
    }

    public static void setFlag45(boolean value) {
        flag45 = value;
    }

    public static boolean getFlag45() {
        return flag45;
    }

    public static boolean isFlag45Clear() {
        return !getFlag45();
    }

    public static void setIconArray46(MicroservicesIcons[] value) {
        iconArray46 = value;
    }

    public static MicroservicesIcons[] getIconArray46() {
        return iconArray46;
    }

    public static void setIconArray47(MicroservicesIcons[] value) {
        iconArray47 = value;
    }

    public static MicroservicesIcons[] getIconArray47() {
        return iconArray47;
    }

    public static void setIntValue48(int value) {
        intValue48 = value;
    }

    public static int getIntValue48() {
        return intValue48;
    }

    /**
     * Returns 86 when intValue48 is 0. The initializer tests this result against 0; it gets 86, so
     * intValue48 keeps 0.
     */
    public static int defaultCode48() {
        return getIntValue48() == 0 ? 86 : 0;
    }

    public static void setIntArray49(int[] value) {
        intArray49 = value;
    }

    public static int[] getIntArray49() {
        return intArray49;
    }

    public static void setIntArray50(int[] value) {
        intArray50 = value;
    }

    public static int[] getIntArray50() {
        return intArray50;
    }

    public static void setIconArray51(MicroservicesIcons[] value) {
        iconArray51 = value;
    }

    public static MicroservicesIcons[] getIconArray51() {
        return iconArray51;
    }

    public static void setStringArray52(String[] value) {
        stringArray52 = value;
    }

    public static String[] getStringArray52() {
        return stringArray52;
    }

    public static void setFlag53(boolean value) {
        flag53 = value;
    }

    public static boolean getFlag53() {
        return flag53;
    }

    public static boolean isFlag53Clear() {
        return !getFlag53();
    }

    public static void setIntValue54(int value) {
        intValue54 = value;
    }

    public static int getIntValue54() {
        return intValue54;
    }

    /**
     * Returns 32 while intValue54 is 0. The initializer stores 101, after which this returns 0.
     */
    public static int defaultCode54() {
        return getIntValue54() == 0 ? 32 : 0;
    }

    public static void setIconArray55(MicroservicesIcons[] value) {
        iconArray55 = value;
    }

    public static MicroservicesIcons[] getIconArray55() {
        return iconArray55;
    }

    public static void setText56(String value) {
        text56 = value;
    }

    public static String getText56() {
        return text56;
    }

    public static void setStringArray57(String[] value) {
        stringArray57 = value;
    }

    public static String[] getStringArray57() {
        return stringArray57;
    }

    public static void setIntArray58(int[] value) {
        intArray58 = value;
    }

    public static int[] getIntArray58() {
        return intArray58;
    }

    public static void setIconArray59(MicroservicesIcons[] value) {
        iconArray59 = value;
    }

    public static MicroservicesIcons[] getIconArray59() {
        return iconArray59;
    }

    public static void setIconArray60(MicroservicesIcons[] value) {
        iconArray60 = value;
    }

    public static MicroservicesIcons[] getIconArray60() {
        return iconArray60;
    }

    public static void setIntValue61(int value) {
        intValue61 = value;
    }

    public static int getIntValue61() {
        return intValue61;
    }

    /**
     * Returns 109 when intValue61 is 0. That non-zero result makes the initializer's
     * defaultCode61() != 0 test pass and store 73, so afterwards this returns 0.
     */
    public static int defaultCode61() {
        return getIntValue61() == 0 ? 109 : 0;
    }

    public static void setIntValue62(int value) {
        intValue62 = value;
    }

    public static int getIntValue62() {
        return intValue62;
    }

    /**
     * Returns 27 when intValue62 is 0. The field keeps 0 through initialization, so this returns
     * 27 until a non-zero value is set.
     */
    public static int defaultCode62() {
        return getIntValue62() == 0 ? 27 : 0;
    }

    public static void setIntValue63(int value) {
        intValue63 = value;
    }

    public static int getIntValue63() {
        return intValue63;
    }

    /**
     * Returns 123 when intValue63 is 0. The initializer compares this result with 0 and sees 123,
     * so intValue63 stays 0 and this keeps yielding 123.
     */
    public static int defaultCode63() {
        return getIntValue63() == 0 ? 123 : 0;
    }

    public static void setText64(String value) {
        text64 = value;
    }

    public static String getText64() {
        return text64;
    }

    public static void setIconArray65(MicroservicesIcons[] value) {
        iconArray65 = value;
    }

    public static MicroservicesIcons[] getIconArray65() {
        return iconArray65;
    }

    public static void setIntArray66(int[] value) {
        intArray66 = value;
    }

    public static int[] getIntArray66() {
        return intArray66;
    }

    public static void setStringArray67(String[] value) {
        stringArray67 = value;
    }

    public static String[] getStringArray67() {
        return stringArray67;
    }

    public static void setFlag68(boolean value) {
        flag68 = value;
    }

    public static boolean getFlag68() {
        return flag68;
    }

    public static boolean isFlag68Clear() {
        return !getFlag68();
    }

    public static void setIntValue69(int value) {
        intValue69 = value;
    }

    public static int getIntValue69() {
        return intValue69;
    }

    /**
     * Returns 8 when intValue69 is 0. Initialization stores 59, so this then returns 0.
     */
    public static int defaultCode69() {
        return getIntValue69() == 0 ? 8 : 0;
    }

    public static void setIconArray70(MicroservicesIcons[] value) {
        iconArray70 = value;
    }

    public static MicroservicesIcons[] getIconArray70() {
        return iconArray70;
    }

    public static void setIntArray71(int[] value) {
        intArray71 = value;
    }

    public static int[] getIntArray71() {
        return intArray71;
    }

    public static void setIntArray72(int[] value) {
        intArray72 = value;
    }

    public static int[] getIntArray72() {
        return intArray72;
    }

    public static void setIntArray73(int[] value) {
        intArray73 = value;
    }

    public static int[] getIntArray73() {
        return intArray73;
    }

    public static void setIntValue74(int value) {
        intValue74 = value;
    }

    public static int getIntValue74() {
        return intValue74;
    }

    /**
     * Returns 2 when intValue74 is 0. Even this small code is non-zero, so the initializer's != 0
     * test passes and stores 18; this then returns 0.
     */
    public static int defaultCode74() {
        return getIntValue74() == 0 ? 2 : 0;
    }

    public static void setIntValue75(int value) {
        intValue75 = value;
    }

    public static int getIntValue75() {
        return intValue75;
    }

    /**
     * Returns 46 while intValue75 is 0. The initializer's != 0 test on this result passes and
     * stores 19.
     */
    public static int defaultCode75() {
        return getIntValue75() == 0 ? 46 : 0;
    }

    public static void setIntValue76(int value) {
        intValue76 = value;
    }

    public static int getIntValue76() {
        return intValue76;
    }

    /**
     * Returns 12 when intValue76 is 0. The field stays 0 through initialization, so 12 is the
     * value callers see until they set one.
     */
    public static int defaultCode76() {
        return getIntValue76() == 0 ? 12 : 0;
    }

    public static void setIconArray77(MicroservicesIcons[] value) {
        iconArray77 = value;
    }

    public static MicroservicesIcons[] getIconArray77() {
        return iconArray77;
    }

    public static void setStringArray78(String[] value) {
        stringArray78 = value;
    }

    public static String[] getStringArray78() {
        return stringArray78;
    }

    public static void setIntArray79(int[] value) {
        intArray79 = value;
    }

    public static int[] getIntArray79() {
        return intArray79;
    }

    public static void setIntArray80(int[] value) {
        intArray80 = value;
    }

    public static int[] getIntArray80() {
        return intArray80;
    }

    public static void setFlag81(boolean value) {
        flag81 = value;
    }

    public static boolean getFlag81() {
        return flag81;
    }

    /**
     * flag81 is still false after class initialization, because the initializer's step acts only
     * when getFlag81() is already true. This therefore returns true until setFlag81(true) is
     * called.
     */
    public static boolean isFlag81Clear() {
        return !getFlag81();
    }

    public static void setFlag82(boolean value) {
        flag82 = value;
    }

    public static boolean getFlag82() {
        return flag82;
    }

    public static boolean isFlag82Clear() {
        return !getFlag82();
    }

    public static void setStringArray83(String[] value) {
        stringArray83 = value;
    }

    public static String[] getStringArray83() {
        return stringArray83;
    }

    public static void setText84(String value) {
        text84 = value;
    }

    public static String getText84() {
        return text84;
    }

    public static void setFlag85(boolean value) {
        flag85 = value;
    }

    public static boolean getFlag85() {
        return flag85;
    }

    public static boolean isFlag85Clear() {
        return !getFlag85();
    }

    public static void setFlag86(boolean value) {
        flag86 = value;
    }

    public static boolean getFlag86() {
        return flag86;
    }

    public static boolean isFlag86Clear() {
        return !getFlag86();
    }

    public static void setText87(String value) {
        text87 = value;
    }

    public static String getText87() {
        return text87;
    }

    public static void setIntValue88(int value) {
        intValue88 = value;
    }

    public static int getIntValue88() {
        return intValue88;
    }

    /**
     * Returns 95 when intValue88 is 0. The initializer stores 60, so the result becomes 0.
     */
    public static int defaultCode88() {
        return getIntValue88() == 0 ? 95 : 0;
    }

    public static void setIntArray89(int[] value) {
        intArray89 = value;
    }

    public static int[] getIntArray89() {
        return intArray89;
    }

    public static void setIntValue90(int value) {
        intValue90 = value;
    }

    public static int getIntValue90() {
        return intValue90;
    }

    /**
     * Returns 31 when intValue90 is 0. Initialization stores 84, giving 0 afterwards.
     */
    public static int defaultCode90() {
        return getIntValue90() == 0 ? 31 : 0;
    }

    public static void setIconArray91(MicroservicesIcons[] value) {
        iconArray91 = value;
    }

    public static MicroservicesIcons[] getIconArray91() {
        return iconArray91;
    }

    public static void setIconArray92(MicroservicesIcons[] value) {
        iconArray92 = value;
    }

    public static MicroservicesIcons[] getIconArray92() {
        return iconArray92;
    }

    public static void setIntArray93(int[] value) {
        intArray93 = value;
    }

    public static int[] getIntArray93() {
        return intArray93;
    }

    public static void setStringArray94(String[] value) {
        stringArray94 = value;
    }

    public static String[] getStringArray94() {
        return stringArray94;
    }

    public static void setIntValue95(int value) {
        intValue95 = value;
    }

    public static int getIntValue95() {
        return intValue95;
    }

    /**
     * Returns 75 when intValue95 is 0. The initializer's == 0 check stores 108, so this returns 0
     * afterwards.
     */
    public static int defaultCode95() {
        return getIntValue95() == 0 ? 75 : 0;
    }

    public static void setIconArray96(MicroservicesIcons[] value) {
        iconArray96 = value;
    }

    public static MicroservicesIcons[] getIconArray96() {
        return iconArray96;
    }

    public static void setIntArray97(int[] value) {
        intArray97 = value;
    }

    public static int[] getIntArray97() {
        return intArray97;
    }

    public static void setIntValue98(int value) {
        intValue98 = value;
    }

    public static int getIntValue98() {
        return intValue98;
    }

    /**
     * Returns 44 when intValue98 is 0. Initialization sets the field to 33, so this yields 0 until
     * setIntValue98(0).
     */
    public static int defaultCode98() {
        return getIntValue98() == 0 ? 44 : 0;
    }

    public static void setIconArray99(MicroservicesIcons[] value) {
        iconArray99 = value;
    }

    public static MicroservicesIcons[] getIconArray99() {
        return iconArray99;
    }

    public static void setText100(String value) {
        text100 = value;
    }

    public static String getText100() {
        return text100;
    }

    public static void setText101(String value) {
        text101 = value;
    }

    public static String getText101() {
        return text101;
    }

    public static void setFlag102(boolean value) {
        flag102 = value;
    }

    public static boolean getFlag102() {
        return flag102;
    }

    public static boolean isFlag102Clear() {
        return !getFlag102();
    }

    public static void setStringArray103(String[] value) {
        stringArray103 = value;
    }

    public static String[] getStringArray103() {
        return stringArray103;
    }

    public static void setFlag104(boolean value) {
        flag104 = value;
    }

    public static boolean getFlag104() {
        return flag104;
    }

    /**
     * flag104 remains false after initialization, because its step acts only when the flag is
     * already true. So this returns true.
     */
    public static boolean isFlag104Clear() {
        return !getFlag104();
    }

    public static void setIntArray105(int[] value) {
        intArray105 = value;
    }

    public static int[] getIntArray105() {
        return intArray105;
    }

    public static void setIntArray106(int[] value) {
        intArray106 = value;
    }

    public static int[] getIntArray106() {
        return intArray106;
    }

    public static void setStringArray107(String[] value) {
        stringArray107 = value;
    }

    public static String[] getStringArray107() {
        return stringArray107;
    }

    public static void setIntArray108(int[] value) {
        intArray108 = value;
    }

    public static int[] getIntArray108() {
        return intArray108;
    }

    public static void setStringArray109(String[] value) {
        stringArray109 = value;
    }

    public static String[] getStringArray109() {
        return stringArray109;
    }

    public static void setStringArray110(String[] value) {
        stringArray110 = value;
    }

    public static String[] getStringArray110() {
        return stringArray110;
    }

    public static void setStringArray111(String[] value) {
        stringArray111 = value;
    }

    public static String[] getStringArray111() {
        return stringArray111;
    }

    public static void setStringArray112(String[] value) {
        stringArray112 = value;
    }

    public static String[] getStringArray112() {
        return stringArray112;
    }

    public static void setText113(String value) {
        text113 = value;
    }

    public static String getText113() {
        return text113;
    }

    public static void setText114(String value) {
        text114 = value;
    }

    public static String getText114() {
        return text114;
    }

    public static void setIntValue115(int value) {
        intValue115 = value;
    }

    public static int getIntValue115() {
        return intValue115;
    }

    /**
     * Returns 17 while intValue115 is 0. The field keeps 0 through initialization, so 17 is
     * returned until a non-zero value is stored.
     */
    public static int defaultCode115() {
        return getIntValue115() == 0 ? 17 : 0;
    }

    public static void setIntArray116(int[] value) {
        intArray116 = value;
    }

    public static int[] getIntArray116() {
        return intArray116;
    }

    public static void setFlag117(boolean value) {
        flag117 = value;
    }

    public static boolean getFlag117() {
        return flag117;
    }

    public static boolean isFlag117Clear() {
        return !getFlag117();
    }

    public static void setFlag118(boolean value) {
        flag118 = value;
    }

    public static boolean getFlag118() {
        return flag118;
    }

    public static boolean isFlag118Clear() {
        return !getFlag118();
    }

    public static void setIntArray119(int[] value) {
        intArray119 = value;
    }

    public static int[] getIntArray119() {
        return intArray119;
    }

    public static void setIconArray120(MicroservicesIcons[] value) {
        iconArray120 = value;
    }

    public static MicroservicesIcons[] getIconArray120() {
        return iconArray120;
    }

    public static void setStringArray121(String[] value) {
        stringArray121 = value;
    }

    public static String[] getStringArray121() {
        return stringArray121;
    }

    public static void setText122(String value) {
        text122 = value;
    }

    public static String getText122() {
        return text122;
    }

    public static void setIconArray123(MicroservicesIcons[] value) {
        iconArray123 = value;
    }

    public static MicroservicesIcons[] getIconArray123() {
        return iconArray123;
    }

    public static void setIconArray124(MicroservicesIcons[] value) {
        iconArray124 = value;
    }

    public static MicroservicesIcons[] getIconArray124() {
        return iconArray124;
    }

    public static void setStringArray125(String[] value) {
        stringArray125 = value;
    }

    public static String[] getStringArray125() {
        return stringArray125;
    }

    public static void setIntValue126(int value) {
        intValue126 = value;
    }

    public static int getIntValue126() {
        return intValue126;
    }

    /**
     * Returns 58 when intValue126 is 0. The field still holds 0 after the static initializer, so
     * callers get 58 by default.
     */
    public static int defaultCode126() {
        return getIntValue126() == 0 ? 58 : 0;
    }

    public static void setIntArray127(int[] value) {
        intArray127 = value;
    }

    public static int[] getIntArray127() {
        return intArray127;
    }

    public static void setStringArray128(String[] value) {
        stringArray128 = value;
    }

    public static String[] getStringArray128() {
        return stringArray128;
    }

    public static void setStringArray129(String[] value) {
        stringArray129 = value;
    }

    public static String[] getStringArray129() {
        return stringArray129;
    }

    public static void setFlag130(boolean value) {
        flag130 = value;
    }

    public static boolean getFlag130() {
        return flag130;
    }

    public static boolean isFlag130Clear() {
        return !getFlag130();
    }

    public static void setStringArray131(String[] value) {
        stringArray131 = value;
    }

    public static String[] getStringArray131() {
        return stringArray131;
    }

    public static void setStringArray132(String[] value) {
        stringArray132 = value;
    }

    public static String[] getStringArray132() {
        return stringArray132;
    }

    public static void setIntArray133(int[] value) {
        intArray133 = value;
    }

    public static int[] getIntArray133() {
        return intArray133;
    }

    public static void setIntArray134(int[] value) {
        intArray134 = value;
    }

    public static int[] getIntArray134() {
        return intArray134;
    }

    public static void setStringArray135(String[] value) {
        stringArray135 = value;
    }

    public static String[] getStringArray135() {
        return stringArray135;
    }

    public static void setIntArray136(int[] value) {
        intArray136 = value;
    }

    public static int[] getIntArray136() {
        return intArray136;
    }

    public static void setText137(String value) {
        text137 = value;
    }

    public static String getText137() {
        return text137;
    }

    public static void setIntArray138(int[] value) {
        intArray138 = value;
    }

    public static int[] getIntArray138() {
        return intArray138;
    }

    public static void setIconArray139(MicroservicesIcons[] value) {
        iconArray139 = value;
    }

    public static MicroservicesIcons[] getIconArray139() {
        return iconArray139;
    }

    public static void setIconArray140(MicroservicesIcons[] value) {
        iconArray140 = value;
    }

    public static MicroservicesIcons[] getIconArray140() {
        return iconArray140;
    }

    public static void setText141(String value) {
        text141 = value;
    }

    public static String getText141() {
        return text141;
    }

    public static void setIconArray142(MicroservicesIcons[] value) {
        iconArray142 = value;
    }

    public static MicroservicesIcons[] getIconArray142() {
        return iconArray142;
    }

    public static void setIntArray143(int[] value) {
        intArray143 = value;
    }

    public static int[] getIntArray143() {
        return intArray143;
    }

    public static void setIconArray144(MicroservicesIcons[] value) {
        iconArray144 = value;
    }

    public static MicroservicesIcons[] getIconArray144() {
        return iconArray144;
    }

    public static void setFlag145(boolean value) {
        flag145 = value;
    }

    public static boolean getFlag145() {
        return flag145;
    }

    public static boolean isFlag145Clear() {
        return !getFlag145();
    }

    public static void setStringArray146(String[] value) {
        stringArray146 = value;
    }

    public static String[] getStringArray146() {
        return stringArray146;
    }

    public static void setText147(String value) {
        text147 = value;
    }

    public static String getText147() {
        return text147;
    }

    public static void setStringArray148(String[] value) {
        stringArray148 = value;
    }

    public static String[] getStringArray148() {
        return stringArray148;
    }

    public static void setFlag149(boolean value) {
        flag149 = value;
    }

    public static boolean getFlag149() {
        return flag149;
    }

    public static boolean isFlag149Clear() {
        return !getFlag149();
    }

    public static void setStringArray150(String[] value) {
        stringArray150 = value;
    }

    public static String[] getStringArray150() {
        return stringArray150;
    }

    public static void setIntValue151(int value) {
        intValue151 = value;
    }

    public static int getIntValue151() {
        return intValue151;
    }

    /**
     * Returns 42 when intValue151 is 0. That makes the initializer's != 0 test pass and store 30;
     * afterwards this returns 0.
     */
    public static int defaultCode151() {
        return getIntValue151() == 0 ? 42 : 0;
    }

    public static void setText152(String value) {
        text152 = value;
    }

    public static String getText152() {
        return text152;
    }

    public static void setIntArray153(int[] value) {
        intArray153 = value;
    }

    public static int[] getIntArray153() {
        return intArray153;
    }

    public static void setText154(String value) {
        text154 = value;
    }

    public static String getText154() {
        return text154;
    }

    public static void setIntValue155(int value) {
        intValue155 = value;
    }

    public static int getIntValue155() {
        return intValue155;
    }

    /**
     * Returns 29 while intValue155 is 0. Initialization stores 86, so this returns 0 from then on.
     */
    public static int defaultCode155() {
        return getIntValue155() == 0 ? 29 : 0;
    }

    public static void setText156(String value) {
        text156 = value;
    }

    public static String getText156() {
        return text156;
    }

    public static void setIconArray157(MicroservicesIcons[] value) {
        iconArray157 = value;
    }

    public static MicroservicesIcons[] getIconArray157() {
        return iconArray157;
    }

    public static void setIntArray158(int[] value) {
        intArray158 = value;
    }

    public static int[] getIntArray158() {
        return intArray158;
    }

    public static void setIconArray159(MicroservicesIcons[] value) {
        iconArray159 = value;
    }

    public static MicroservicesIcons[] getIconArray159() {
        return iconArray159;
    }

    public static void setIntValue160(int value) {
        intValue160 = value;
    }

    public static int getIntValue160() {
        return intValue160;
    }

    /**
     * Returns 88 when intValue160 is 0. The field stays 0 through initialization, so 88 is the
     * default result.
     */
    public static int defaultCode160() {
        return getIntValue160() == 0 ? 88 : 0;
    }

    public static void setIntValue161(int value) {
        intValue161 = value;
    }

    public static int getIntValue161() {
        return intValue161;
    }

    /**
     * Returns 6 when intValue161 is 0. The initializer sees 6, its != 0 test passes, and it stores
     * 90.
     */
    public static int defaultCode161() {
        return getIntValue161() == 0 ? 6 : 0;
    }

    public static void setIntValue162(int value) {
        intValue162 = value;
    }

    public static int getIntValue162() {
        return intValue162;
    }

    /**
     * Returns 95 when intValue162 is 0. The initializer stores 14, after which this returns 0.
     */
    public static int defaultCode162() {
        return getIntValue162() == 0 ? 95 : 0;
    }

    public static void setFlag163(boolean value) {
        flag163 = value;
    }

    public static boolean getFlag163() {
        return flag163;
    }

    public static boolean isFlag163Clear() {
        return !getFlag163();
    }

    public static void setIntValue164(int value) {
        intValue164 = value;
    }

    public static int getIntValue164() {
        return intValue164;
    }

    /**
     * Returns 93 while intValue164 is 0. The initializer's step needs a non-zero value first, so
     * the field keeps 0 and this keeps returning 93.
     */
    public static int defaultCode164() {
        return getIntValue164() == 0 ? 93 : 0;
    }

    public static void setStringArray165(String[] value) {
        stringArray165 = value;
    }

    public static String[] getStringArray165() {
        return stringArray165;
    }

    public static void setStringArray166(String[] value) {
        stringArray166 = value;
    }

    public static String[] getStringArray166() {
        return stringArray166;
    }

    public static void setText167(String value) {
        text167 = value;
    }

    public static String getText167() {
        return text167;
    }

    public static void setFlag168(boolean value) {
        flag168 = value;
    }

    public static boolean getFlag168() {
        return flag168;
    }

    public static boolean isFlag168Clear() {
        return !getFlag168();
    }

    public static void setFlag169(boolean value) {
        flag169 = value;
    }

    public static boolean getFlag169() {
        return flag169;
    }

    public static boolean isFlag169Clear() {
        return !getFlag169();
    }

    public static void setIntArray170(int[] value) {
        intArray170 = value;
    }

    public static int[] getIntArray170() {
        return intArray170;
    }

    public static void setText171(String value) {
        text171 = value;
    }

    public static String getText171() {
        return text171;
    }

    static {
        // The static initializer runs once, during class initialization, before any getter, setter
        // or load body can run, since calling any static method here first initializes the class.
        // Every field still holds its default at that point, so each test below is decided by that
        // default alone. Each step reads and writes only its own field, so the order of steps,
        // field 171 down to field 1, does not affect the final state.
        if (getText171() != null) {
            setText171("UsdMVc");
        }

        if (getIntArray170() != null) {
            setIntArray170(new int[1]);
        }

        // flag169 starts false, so isFlag169Clear() is true and the flag becomes true.
        // isFlag169Clear then returns false.
        if (isFlag169Clear()) {
            setFlag169(true);
        }

        if (!isFlag168Clear()) {
            setFlag168(true);
        }

        // text167 is still null, so it receives the literal. A later setText167 can still replace
        // it, including with null.
        if (getText167() == null) {
            setText167("xvVqgc");
        }

        // stringArray166 becomes a new three-element array whose slots are all null. Code reading
        // its elements must handle null entries.
        if (getStringArray166() == null) {
            setStringArray166(new String[3]);
        }

        if (getStringArray165() != null) {
            setStringArray165(new String[5]);
        }

        if (getIntValue164() != 0) {
            setIntValue164(123);
        }

        if (getFlag163()) {
            setFlag163(true);
        }

        // intValue162 starts at 0, so the test passes and 14 is stored. defaultCode162 then
        // returns 0 instead of 95.
        if (getIntValue162() == 0) {
            setIntValue162(14);
        }

        // Trace: intValue161 is 0, so defaultCode161() returns 6. Then 6 != 0 holds, and 90 is
        // stored. Testing the derived code instead of the field still means the step fires exactly
        // when the field is 0, because every code constant is non-zero.
        if (defaultCode161() != 0) {
            setIntValue161(90);
        }

        if (getIntValue160() != 0) {
            setIntValue160(68);
        }

        if (getIconArray159() != null) {
            setIconArray159(new MicroservicesIcons[1]);
        }

        if (getIntArray158() != null) {
            setIntArray158(new int[5]);
        }

        // iconArray157 gets five null slots. No MicroservicesIcons instances are created to fill
        // them.
        if (getIconArray157() == null) {
            setIconArray157(new MicroservicesIcons[5]);
        }

        if (getText156() != null) {
            setText156("ORYpXb");
        }

        // intValue155 is 0 here, so it becomes 86.
        if (getIntValue155() == 0) {
            setIntValue155(86);
        }

        if (getText154() != null) {
            setText154("zREkIb");
        }

        // intArray153 gets a zero-filled array of length 3, i.e. {0, 0, 0}.
        if (getIntArray153() == null) {
            setIntArray153(new int[3]);
        }

        if (getText152() == null) {
            setText152("NFykt");
        }

        // Trace: defaultCode151() returns 42 while intValue151 is 0, the != 0 test holds, and the
        // field becomes 30.
        if (defaultCode151() != 0) {
            setIntValue151(30);
        }

        if (getStringArray150() != null) {
            setStringArray150(new String[1]);
        }

        // !getFlag149() and isFlag149Clear() test the same condition. Either form passes on the
        // default false, so flag149 becomes true.
        if (!getFlag149()) {
            setFlag149(true);
        }

        if (getStringArray148() != null) {
            setStringArray148(new String[5]);
        }

        if (getText147() == null) {
            setText147("hA94c");
        }

        if (getStringArray146() == null) {
            setStringArray146(new String[3]);
        }

        if (isFlag145Clear()) {
            setFlag145(true);
        }

        if (getIconArray144() == null) {
            setIconArray144(new MicroservicesIcons[1]);
        }

        if (getIntArray143() != null) {
            setIntArray143(new int[1]);
        }

        if (getIconArray142() != null) {
            setIconArray142(new MicroservicesIcons[5]);
        }

        // text141 is null at this point, so it takes the literal.
        if (getText141() == null) {
            setText141("gpDoo");
        }

        if (getIconArray140() != null) {
            setIconArray140(new MicroservicesIcons[5]);
        }

        if (getIconArray139() == null) {
            setIconArray139(new MicroservicesIcons[1]);
        }

        if (getIntArray138() == null) {
            setIntArray138(new int[3]);
        }

        if (getText137() != null) {
            setText137("me5uSc");
        }

        if (getIntArray136() == null) {
            setIntArray136(new int[1]);
        }

        if (getStringArray135() != null) {
            setStringArray135(new String[2]);
        }

        if (getIntArray134() == null) {
            setIntArray134(new int[5]);
        }

        if (getIntArray133() == null) {
            setIntArray133(new int[5]);
        }

        if (getStringArray132() == null) {
            setStringArray132(new String[5]);
        }

        if (getStringArray131() == null) {
            setStringArray131(new String[5]);
        }

        if (!getFlag130()) {
            setFlag130(true);
        }

        if (getStringArray129() != null) {
            setStringArray129(new String[1]);
        }

        if (getStringArray128() == null) {
            setStringArray128(new String[1]);
        }

        // intArray127 becomes {0, 0}.
        if (getIntArray127() == null) {
            setIntArray127(new int[2]);
        }

        if (getIntValue126() != 0) {
            setIntValue126(112);
        }

        // stringArray125 receives four null slots.
        if (getStringArray125() == null) {
            setStringArray125(new String[4]);
        }

        if (getIconArray124() != null) {
            setIconArray124(new MicroservicesIcons[3]);
        }

        if (getIconArray123() == null) {
            setIconArray123(new MicroservicesIcons[2]);
        }

        if (getText122() == null) {
            setText122("PQqPcc");
        }

        if (getStringArray121() == null) {
            setStringArray121(new String[3]);
        }

        if (getIconArray120() != null) {
            setIconArray120(new MicroservicesIcons[4]);
        }

        if (getIntArray119() != null) {
            setIntArray119(new int[4]);
        }

        if (isFlag118Clear()) {
            setFlag118(true);
        }

        if (!getFlag117()) {
            setFlag117(true);
        }

        if (getIntArray116() == null) {
            setIntArray116(new int[1]);
        }

        if (getIntValue115() != 0) {
            setIntValue115(64);
        }

        if (getText114() != null) {
            setText114("HmP0Xb");
        }

        // text113 is null, so it receives the literal.
        if (getText113() == null) {
            setText113("PHPK4b");
        }

        if (getStringArray112() != null) {
            setStringArray112(new String[1]);
        }

        if (getStringArray111() != null) {
            setStringArray111(new String[3]);
        }

        if (getStringArray110() == null) {
            setStringArray110(new String[2]);
        }

        if (getStringArray109() != null) {
            setStringArray109(new String[2]);
        }

        if (getIntArray108() == null) {
            setIntArray108(new int[4]);
        }

        if (getStringArray107() == null) {
            setStringArray107(new String[1]);
        }

        if (getIntArray106() == null) {
            setIntArray106(new int[3]);
        }

        if (getIntArray105() != null) {
            setIntArray105(new int[4]);
        }

        if (getFlag104()) {
            setFlag104(true);
        }

        if (getStringArray103() == null) {
            setStringArray103(new String[5]);
        }

        if (isFlag102Clear()) {
            setFlag102(true);
        }

        if (getText101() != null) {
            setText101("yfU1Fb");
        }

        if (getText100() != null) {
            setText100("tFNWQb");
        }

        if (getIconArray99() != null) {
            setIconArray99(new MicroservicesIcons[2]);
        }

        // intValue98 starts at 0 and becomes 33.
        if (getIntValue98() == 0) {
            setIntValue98(33);
        }

        if (getIntArray97() != null) {
            setIntArray97(new int[3]);
        }

        if (getIconArray96() != null) {
            setIconArray96(new MicroservicesIcons[2]);
        }

        // intValue95 starts at 0 and becomes 108.
        if (getIntValue95() == 0) {
            setIntValue95(108);
        }

        if (getStringArray94() == null) {
            setStringArray94(new String[5]);
        }

        if (getIntArray93() != null) {
            setIntArray93(new int[5]);
        }

        if (getIconArray92() != null) {
            setIconArray92(new MicroservicesIcons[5]);
        }

        if (getIconArray91() != null) {
            setIconArray91(new MicroservicesIcons[5]);
        }

        // intValue90 becomes 84, and intValue88 just below becomes 60, by the same zero test.
        if (getIntValue90() == 0) {
            setIntValue90(84);
        }

        if (getIntArray89() == null) {
            setIntArray89(new int[5]);
        }

        if (getIntValue88() == 0) {
            setIntValue88(60);
        }

        if (getText87() != null) {
            setText87("kCFOg");
        }

        if (isFlag86Clear()) {
            setFlag86(true);
        }

        if (!getFlag85()) {
            setFlag85(true);
        }

        if (getText84() == null) {
            setText84("Yq948b");
        }

        if (getStringArray83() == null) {
            setStringArray83(new String[2]);
        }

        if (!getFlag82()) {
            setFlag82(true);
        }

        if (getFlag81()) {
            setFlag81(true);
        }

        if (getIntArray80() == null) {
            setIntArray80(new int[4]);
        }

        if (getIntArray79() != null) {
            setIntArray79(new int[2]);
        }

        if (getStringArray78() != null) {
            setStringArray78(new String[4]);
        }

        if (getIconArray77() != null) {
            setIconArray77(new MicroservicesIcons[1]);
        }

        if (getIntValue76() != 0) {
            setIntValue76(58);
        }

        // Trace: defaultCode75() gives 46 while the field is 0, so 19 is stored.
        if (defaultCode75() != 0) {
            setIntValue75(19);
        }

        // Trace: defaultCode74() gives 2 while intValue74 is 0, the test passes, and 18 is stored.
        if (defaultCode74() != 0) {
            setIntValue74(18);
        }

        if (getIntArray73() == null) {
            setIntArray73(new int[2]);
        }

        if (getIntArray72() != null) {
            setIntArray72(new int[3]);
        }

        if (getIntArray71() == null) {
            setIntArray71(new int[1]);
        }

        if (getIconArray70() == null) {
            setIconArray70(new MicroservicesIcons[4]);
        }

        // intValue69 is 0, so it becomes 59.
        if (getIntValue69() == 0) {
            setIntValue69(59);
        }

        if (isFlag68Clear()) {
            setFlag68(true);
        }

        if (getStringArray67() != null) {
            setStringArray67(new String[3]);
        }

        if (getIntArray66() == null) {
            setIntArray66(new int[2]);
        }

        if (getIconArray65() == null) {
            setIconArray65(new MicroservicesIcons[4]);
        }

        if (getText64() != null) {
            setText64("k3L7Vb");
        }

        if (defaultCode63() == 0) {
            setIntValue63(60);
        }

        if (getIntValue62() != 0) {
            setIntValue62(23);
        }

        // defaultCode61() returns 109 here, so intValue61 becomes 73.
        if (defaultCode61() != 0) {
            setIntValue61(73);
        }

        if (getIconArray60() == null) {
            setIconArray60(new MicroservicesIcons[3]);
        }

        if (getIconArray59() != null) {
            setIconArray59(new MicroservicesIcons[2]);
        }

        if (getIntArray58() == null) {
            setIntArray58(new int[2]);
        }

        if (getStringArray57() == null) {
            setStringArray57(new String[2]);
        }

        if (getText56() == null) {
            setText56("T5MyH");
        }

        if (getIconArray55() == null) {
            setIconArray55(new MicroservicesIcons[3]);
        }

        // intValue54 becomes 101 because it is still 0.
        if (getIntValue54() == 0) {
            setIntValue54(101);
        }

        if (!isFlag53Clear()) {
            setFlag53(true);
        }

        if (getStringArray52() == null) {
            setStringArray52(new String[3]);
        }

        if (getIconArray51() == null) {
            setIconArray51(new MicroservicesIcons[5]);
        }

        if (getIntArray50() != null) {
            setIntArray50(new int[5]);
        }

        if (getIntArray49() == null) {
            setIntArray49(new int[1]);
        }

        if (defaultCode48() == 0) {
            setIntValue48(120);
        }

        if (getIconArray47() == null) {
            setIconArray47(new MicroservicesIcons[3]);
        }

        if (getIconArray46() != null) {
            setIconArray46(new MicroservicesIcons[2]);
        }

        if (!getFlag45()) {
            setFlag45(true);
        }

        if (getIntArray44() == null) {
            setIntArray44(new int[4]);
        }

        if (!getFlag43()) {
            setFlag43(true);
        }

        if (getIconArray42() == null) {
            setIconArray42(new MicroservicesIcons[1]);
        }

        if (getIconArray41() == null) {
            setIconArray41(new MicroservicesIcons[5]);
        }

        if (getText40() != null) {
            setText40("gGgeF");
        }

        if (getIntValue39() != 0) {
            setIntValue39(102);
        }

        if (getIconArray38() != null) {
            setIconArray38(new MicroservicesIcons[2]);
        }

        if (getIconArray37() != null) {
            setIconArray37(new MicroservicesIcons[3]);
        }

        if (getText36() == null) {
            setText36("VWruO");
        }

        if (getStringArray35() == null) {
            setStringArray35(new String[4]);
        }

        if (getIconArray34() == null) {
            setIconArray34(new MicroservicesIcons[4]);
        }

        if (getIntArray33() != null) {
            setIntArray33(new int[1]);
        }

        if (getIconArray32() == null) {
            setIconArray32(new MicroservicesIcons[2]);
        }

        if (getIconArray31() != null) {
            setIconArray31(new MicroservicesIcons[3]);
        }

        // intValue30 becomes 55 because it is still 0.
        if (getIntValue30() == 0) {
            setIntValue30(55);
        }

        if (getStringArray29() == null) {
            setStringArray29(new String[5]);
        }

        if (getStringArray28() != null) {
            setStringArray28(new String[4]);
        }

        if (!getFlag27()) {
            setFlag27(true);
        }

        if (getText26() != null) {
            setText26("Epjli");
        }

        if (defaultCode25() == 0) {
            setIntValue25(19);
        }

        if (getIconArray24() != null) {
            setIconArray24(new MicroservicesIcons[1]);
        }

        if (getStringArray23() == null) {
            setStringArray23(new String[4]);
        }

        if (getIntArray22() == null) {
            setIntArray22(new int[2]);
        }

        if (defaultCode21() == 0) {
            setIntValue21(117);
        }

        if (getIntArray20() == null) {
            setIntArray20(new int[2]);
        }

        if (getFlag19()) {
            setFlag19(true);
        }

        if (getIntValue18() != 0) {
            setIntValue18(94);
        }

        if (getIntValue17() != 0) {
            setIntValue17(33);
        }

        if (!getFlag16()) {
            setFlag16(true);
        }

        if (getIconArray15() != null) {
            setIconArray15(new MicroservicesIcons[4]);
        }

        if (getIntArray14() == null) {
            setIntArray14(new int[1]);
        }

        // defaultCode13() returns 34 while the field is 0, so intValue13 becomes 22.
        if (defaultCode13() != 0) {
            setIntValue13(22);
        }

        if (getIntArray12() != null) {
            setIntArray12(new int[3]);
        }

        if (getIconArray11() == null) {
            setIconArray11(new MicroservicesIcons[5]);
        }

        if (getText10() != null) {
            setText10("CWQXnb");
        }

        if (getIconArray9() != null) {
            setIconArray9(new MicroservicesIcons[1]);
        }

        if (getText8() == null) {
            setText8("zXJl1b");
        }

        // intValue7 becomes 51, which turns defaultCode7's result from 114 into 0.
        if (getIntValue7() == 0) {
            setIntValue7(51);
        }

        // iconArray6 receives two null slots.
        if (getIconArray6() == null) {
            setIconArray6(new MicroservicesIcons[2]);
        }

        if (getIconArray5() != null) {
            setIconArray5(new MicroservicesIcons[2]);
        }

        if (getIntArray4() != null) {
            setIntArray4(new int[1]);
        }

        if (!getFlag3()) {
            setFlag3(true);
        }

        if (getStringArray2() == null) {
            setStringArray2(new String[4]);
        }

        // This is the final step. Once it completes, class initialization is done, and any pending
        // call from a nested class's icon field proceeds into load.
        if (getStringArray1() == null) {
            setStringArray1(new String[4]);
        }

    }

    /**
     * Holds the OpenAPI icon. The first read of Oas.Openapi initializes Oas in source order: the
     * icon is loaded, then the static block allocates stringArray3. The load call initializes the
     * outer class first, so the outer static initializer has always finished before this icon is
     * requested.
     */
    public static final class Oas {
        /**
         * Requests openapi.svg with cache key -1007414354 and flags 2, both passed through to
         * IconManager unchanged. If loading yields null, Oas fails to initialize and cannot be
         * used afterwards.
         */
        @NotNull
        public static final Icon Openapi = load("icons/oas/openapi.svg", -1007414354, 2);
        /**
         * This is Oas's own field, separate from every outer-class field. It stays null until the
         * static block below runs.
         */
        private static String[] stringArray3;

        public static void setStringArray3(String[] value) {
            stringArray3 = value;
        }

        public static String[] getStringArray3() {
            return stringArray3;
        }

        static {
            // Runs only after Openapi has been assigned, because field initializers and static
            // blocks execute in source order. If load threw, this block is never reached and
            // stringArray3 remains null.
            setStringArray3(new String[5]);
        }
    }

    /**
     * Groups message-queue broker icons. Reading any one constant initializes the whole class, so
     * all four icons are requested together, in order ActiveMQ, AmazonSQS, Kafka, RabbitMQ. A null
     * result at any step stops the rest, including the static block that fills iconArray2.
     */
    public static final class MQ {
        @NotNull
        public static final Icon ActiveMQ = load("icons/mq/activeMQ.svg", -1379569698, 0);
        @NotNull
        public static final Icon AmazonSQS = load("icons/mq/amazonSQS.svg", 1567025188, 2);
        /**
         * Declared between the icon constants but with no initializer, so it stays null while the
         * icons load and is set only by the static block at the end.
         */
        private static MicroservicesIcons[] iconArray2;
        @NotNull
        public static final Icon Kafka = load("icons/mq/kafka.svg", -383176341, 2);
        @NotNull
        public static final Icon RabbitMQ = MicroservicesIcons.load("icons/mq/rabbitMQ.svg", 704844665, 0);

        public static void setIconArray2(MicroservicesIcons[] value) {
            iconArray2 = value;
        }

        public static MicroservicesIcons[] getIconArray2() {
            return iconArray2;
        }

        static {
            // Runs only after all four icons are assigned, giving iconArray2 four null slots. A
            // later setIconArray2 can replace it with any array or null.
            setIconArray2(new MicroservicesIcons[4]);
        }
    }

    /**
     * Holds the gutter icon for message-queue receivers. Initialization loads MessageQueueReceiver
     * through the outer load, initializing the outer class first, and then sets intValue1 to 36.
     */
    public static final class Gutter {
        @NotNull
        public static final Icon MessageQueueReceiver = MicroservicesIcons.load("icons/gutter/messageQueueReceiver.svg", 250071916, 2);
        /**
         * This field is 0 only between class preparation and the static block. Once Gutter is
         * initialized it holds 36 until a setter changes it.
         */
        private static int intValue1;

        public static void setIntValue1(int value) {
            intValue1 = value;
        }

        public static int getIntValue1() {
            return intValue1;
        }

        /**
         * Returns 55 when intValue1 is 0, else 0. Calling this static method first initializes
         * Gutter, which stores 36, so the first call returns 0. For example, after setIntValue1(0)
         * it returns 55, and after setIntValue1(7) it returns 0 again.
         */
        public static int defaultCode1() {
            return getIntValue1() == 0 ? 55 : 0;
        }

        static {
            // This store is unconditional, unlike the guarded steps in the outer class. It runs
            // after MessageQueueReceiver is loaded, and is skipped if that load throws.
            setIntValue1(36);
        }
    }
}
