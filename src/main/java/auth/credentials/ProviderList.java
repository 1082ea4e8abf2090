package auth.credentials;

import java.util.List;

import c.b.i0;

public interface ProviderList {
    /**
     * May return null, so callers must check before using the list.
     */
    @i0
    List<String> getProviders();
}
