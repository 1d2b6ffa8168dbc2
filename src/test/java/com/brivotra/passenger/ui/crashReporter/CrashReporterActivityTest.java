/*
 * Tests, under Robolectric against a local ApiServer started before and stopped after each test,
 * what happens after an uncaught crash. crash() hands a fixed IllegalStateException straight to
 * the installed default handler, so no thread really dies and the test keeps running. One test
 * checks the report the crash reporter posts and the process kill. The other drives the restart
 * and exit buttons.
 */
package com.brivotra.passenger.ui.crashReporter;

import android.os.Process;

import com.brivotra.passenger.TestScreens;
import com.brivotra.passenger.ui.splash.SplashActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowProcess;

import java.util.List;
import java.util.Map;

import server.ApiServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterActivityTest {

    private ApiServer server;

    @Before
    public void startServer() {
        server = ApiServer.start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void aCrashOpensTheReporterWhichSendsTheStackTrace() throws Exception {
        crash();

        TestScreens.startNext(CrashReporterActivity.class);

        // The report is sent asynchronously, so the test polls the server's recorded state until
        // exactly one report has arrived before reading it.
        TestScreens.waitFor(() -> server.state().crashReports().size() == 1);
        List<Map<String, String>> reports = server.state().crashReports();
        assertEquals(1, reports.size());
        assertEquals("Passenger", reports.get(0).get("ePersonType"));
        assertTrue(reports.get(0).get("vMessage"), reports.get(0).get("vMessage").contains("IllegalStateException: boom"));
        // ShadowProcess records kill requests instead of ending the test JVM, so this checks that
        // the reporter asked to kill the current process.
        assertTrue(ShadowProcess.wasKilled(Process.myPid()));
    }

    @Test
    public void restartOpensTheSplashAndExitClosesTheApp() throws Exception {
        crash();
        CrashReporterActivity reporter = TestScreens.startNext(CrashReporterActivity.class);

        reporter.getViewDataBinding().btnRestart.performClick();
        TestScreens.startNext(SplashActivity.class);

        // A second crash after the restart reaches the default handler again and must open a fresh
        // reporter, whose exit button then finishes it.
        crash();
        reporter = TestScreens.startNext(CrashReporterActivity.class);
        reporter.getViewDataBinding().btnExit.performClick();
        assertTrue(reporter.isFinishing());
    }

    /** An exception no code catches reaches the handler the app installed at start. */
    private static void crash() {
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
    }
}
