// Stand-in for an internal class of the Play services ads SDK: a future that takes completion callbacks.
package com.google.android.gms.internal.ads;

import java.util.concurrent.CompletableFuture;

public final class px1 extends CompletableFuture<Void> {
}
