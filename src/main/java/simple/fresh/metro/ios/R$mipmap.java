/*
 * Mipmap resource ID under type byte 0x03, for density-scaled icon images.
 */
package simple.fresh.metro.ios;

public final class R$mipmap {
        public static final int ic_ad_choices = 0x7f030000;
    }
