package com.ixrivia.flappybts.resources;

public final class Manifest {

    public static final class permission {
        /**
         * Same string as com.ixrivia.flappybts.Manifest's constant; callers compile its value in.
         */
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
