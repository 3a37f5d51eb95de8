// Stand-in for the ads SDK's ad size configuration: keeps the context and the sizes it was given.
package config;

import android.content.Context;

import sizes.SizeEntry;

public final class SizeConfig {
    public final Context context;
    public final SizeEntry[] sizes;

    public SizeConfig(Context context, SizeEntry[] sizes) {
        this.context = context;
        this.sizes = sizes;
    }
}
