// Stand-in for Firebase's app holder (not served): keeps the application context the other stand-ins need.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp app;
    private final Context context;

    private FirebaseApp(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        app = new FirebaseApp(context.getApplicationContext());
        return app;
    }

    public static synchronized FirebaseApp getInstance() {
        return app;
    }

    public Context getApplicationContext() {
        return context;
    }
}
