/*
 * Maps each ResultCode ordinal to a switch case number: OK gets 1, every other constant stays 0.
 */
package parking.ui;

public abstract class ResultCodeSwitchMap {
    public static final int[] $SwitchMap$parking$ui$ResultCode;

    static {
        int[] map = new int[ResultCode.values().length];
        try {
            map[ResultCode.OK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$parking$ui$ResultCode = map;
    }
}
