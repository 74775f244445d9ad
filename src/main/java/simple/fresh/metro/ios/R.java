package simple.fresh.metro.ios;

public final class R {
}
