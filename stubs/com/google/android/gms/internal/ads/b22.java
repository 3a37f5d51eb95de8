// Stand-in for an internal interface of the Play services ads SDK: parses a key serialization into a key.
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

import keys.ParsedKey;

public interface b22 {

    ParsedKey c(d32 serialization) throws GeneralSecurityException;
}
