/*
 * Animation resource IDs under type byte 0x05, for loading animations by ID.
 */
package simple.fresh.metro.ios;

public final class R$anim {
        public static final int advertisement = 0x7f050000;
        public static final int dialog_exit_anim = 0x7f050001;
        public static final int loading_animation = 0x7f050002;
    }
