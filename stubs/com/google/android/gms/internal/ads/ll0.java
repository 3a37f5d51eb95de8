// Stand-in for an internal interface of the Play services ads SDK: an action run on a target object.
package com.google.android.gms.internal.ads;

public interface ll0 {

    void e(Object target);
}
