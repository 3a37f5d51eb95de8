// Stand-in for an internal class of the Play services ads SDK: the registry of key parsers and serializers.
package com.google.android.gms.internal.ads;

public final class r22 {
}
