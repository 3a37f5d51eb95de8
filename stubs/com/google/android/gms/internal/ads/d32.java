// Stand-in for an internal interface of the Play services ads SDK: a serialized key.
package com.google.android.gms.internal.ads;

public interface d32 {
}
