package com.ixtaria.app;

import C4.m_2;

import D4.A_2;
import D4.H_2;

import I4.e_2;

import O1.s_2;

import a.a_2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;

import androidx.work.Configuration;
import androidx.work.PeriodicWorkRequest;

import app.background.UserNotificationSync;

import java.util.concurrent.TimeUnit;

/** Application entry: creates the alerts channel, schedules the permission check and launches the startup sync. */
public final class ResistApp extends Application implements Configuration.Provider {

    /**
     * One scope per Application instance, shared by work started from onCreate.
     */
    public final e_2 scope = A_2.a(a_2.B(A_2.c(), H_2.b));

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
        if (m_2.S(processName, ":monitor")) {
            return;
        }
        NotificationManager nm = getSystemService(NotificationManager.class);
        // Recreating an existing channel id on every start does not duplicate it.
        NotificationChannel channel = new NotificationChannel("resist_alerts", "Accountability alerts", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("Protection off, flagged sites, and suspected searches");
        nm.createNotificationChannel(channel);
        // 15 minutes is the smallest periodic interval WorkManager accepts. Shorter values are
        // raised to it.
        PeriodicWorkRequest workRequest = new PeriodicWorkRequest.Builder(PermissionCheckWorker.class, 15L, TimeUnit.MINUTES).build();
        s_2.Y(this).X("resist_permission_check", 2, workRequest);
        // Launch the startup sync in the process-wide scope.
        UserNotificationSync sync = new UserNotificationSync(this, null);
        A_2.r(this.scope, null, null, sync, 3);
    }
}
