/*
 * Offers a generic helper that returns null typed as any reference type.
 */
package com.teltetra.colorfularmor;

public class InjectionUtil {

    public static <T> T Null() { return null; }

}
