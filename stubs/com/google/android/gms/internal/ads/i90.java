// Stand-in for an internal interface of the Play services ads SDK: something that supplies a value.
package com.google.android.gms.internal.ads;

public interface i90 {

    Object g();
}
