/*
 * Holds the ID of an integer resource, read with Resources.getInteger.
 */
package simple.fresh.metro.ios;

public final class R$integer {
        public static final int google_play_services_version = 0x7f0b0000;
    }
