/*
 * Application base class that fetches the generated component once, before the framework's
 * onCreate runs. It exposes the component through an ApplicationComponentManager that is created
 * when the object is constructed.
 */
package app.di;

import android.app.Application;

import com.google.android.gms.internal.measurement.g3_2;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;

import erika.app.ymusic.misc.App;

public abstract class BaseApplication extends Application implements GeneratedComponentManager {
   public boolean isInjected = false;
   public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new g3_2(this));

   @Override
   public final void onCreate() {
      // The flag makes the injection block run at most once per instance. The cast of this to App
      // throws ClassCastException if a subclass is not an App.
      if (!this.isInjected) {
         this.isInjected = true;
         AppInjector injector = (AppInjector) this.generatedComponent();
         App app = (App) this;
         // Fails early when the component is missing
         injector.getClass();
      }

      // Called only after the injection block, so the component has been fetched before the
      // framework's own onCreate work starts.
      super.onCreate();
   }

   @Override
   public final Object generatedComponent() {
      return this.componentManager.generatedComponent();
   }
}
