// Stand-in for an internal interface of the Play services ads SDK: a function applied to an i90.
package com.google.android.gms.internal.ads;

public interface x10 {

    Object b(i90 input);
}
