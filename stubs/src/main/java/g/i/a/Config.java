// Stand-in for the unidentified library class g.i.a.Config (a settings object with a Builder) that
// App.onCreate builds and discards; no registry serves it under a known name.
package g.i.a;

public final class Config {
    private Config() {
    }

    public static final class Builder {
        public Config build() {
            return new Config();
        }
    }
}
