/*
 * Exposes the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.tortanor.rajakaleem.learnandroidtutorials;

public final class Manifest {
    public final static class permission {
        public static final String C2D_MESSAGE = "com.tortanor.rajakaleem.learnandroidtutorials.permission.C2D_MESSAGE";
    }
}
