/*
 * Supplies id values as a no-argument function: mode 0 returns a fresh random UUID string, and
 * every other mode, including the shared instances for modes 1 and 2, returns null.
 */
package app.ui;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import java.util.UUID;

public final class IdGenerator extends Lambda<Object> implements Function0<Object> {
    public final int mode;
    public static final IdGenerator randomSource = new IdGenerator(0);
    public static final IdGenerator emptySource = new IdGenerator(1);
    public static final IdGenerator nullSource = new IdGenerator(2);

    public IdGenerator(int i8) {
        super(0);
        this.mode = i8;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return UUID.randomUUID().toString();
            default:
                return null;
        }
    }
}
