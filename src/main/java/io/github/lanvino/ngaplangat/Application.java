/*
 * Application subclass that adds nothing beyond the platform's default startup behaviour.
 */
package io.github.lanvino.ngaplangat;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
