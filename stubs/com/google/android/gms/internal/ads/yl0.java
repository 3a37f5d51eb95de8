// Stand-in for an internal interface of the Play services ads SDK: a target with one action.
package com.google.android.gms.internal.ads;

public interface yl0 {

    void a();
}
