package com.ixtaria.app;

import app.coroutines.BuildersKt;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkManager;

import app.background.UserNotificationSync;
import app.fcm.FcmRegistrar;

import java.util.concurrent.TimeUnit;

import kotlin.text.StringsKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** Application entry: creates the alerts channel, schedules the permission check and launches the startup sync. */
public final class ResistApp extends Application implements Configuration.Provider {

    /**
     * One scope per Application instance, shared by work started from onCreate.
     */
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    /** WorkManager starts on demand with this app's configuration. */
    @Override
    public Configuration getWorkManagerConfiguration() {
        return new Configuration.Builder().build();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // Skip initialization in the ":monitor" process.
        String processName = getProcessName();
        if (StringsKt.endsWith(processName, ":monitor", false)) {
            return;
        }
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Recreating an existing channel id on every start does not duplicate it.
        NotificationChannel channel = new NotificationChannel(FcmRegistrar.CHANNEL_ID, "Accountability alerts", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Protection off, flagged sites, and suspected searches");
        nm.createNotificationChannel(channel);
        // 15 minutes is the smallest periodic interval WorkManager accepts. Shorter values are
        // raised to it.
        PeriodicWorkRequest workRequest = new PeriodicWorkRequest.Builder(PermissionCheckWorker.class, 15L, TimeUnit.MINUTES).build();
        WorkManager.getInstance(this).enqueueUniquePeriodicWork("resist_permission_check", ExistingPeriodicWorkPolicy.KEEP, workRequest);
        // Launch the startup sync in the process-wide scope.
        UserNotificationSync sync = new UserNotificationSync(this, null);
        BuildersKt.launch(this.scope, null, null, sync, 3);
    }
}
