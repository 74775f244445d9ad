/*
 * XML resource ID under type byte 0x06, opened as a parser with Resources.getXml.
 */
package simple.fresh.metro.ios;

public final class R$xml {
        public static final int theme_info = 0x7f060000;
    }
