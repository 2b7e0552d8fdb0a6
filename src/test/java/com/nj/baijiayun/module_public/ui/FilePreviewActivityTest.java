/*
 * Tests FilePreViewActivity against a JDK HttpServer bound to a free loopback port, started before
 * each test and stopped after it. The screen gets fileUrl and fileName extras. Each test waits for
 * filePath to be set, then checks the bytes saved under the app cache, the URL the wrapped web
 * view loaded and whether the error text is present. The retry test adds a handler that fails its
 * first request and serves the file afterwards, counting every request it gets.
 */
package com.nj.baijiayun.module_public.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;

import com.nj.baijiayun.AppTestSupport;
import com.nj.baijiayun.module_common.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * File preview: the file at fileUrl is downloaded, kept under fileName and shown in the X5 web
 * view; a download that fails shows the error view, and a tap on it downloads again.
 */
@RunWith(RobolectricTestRunner.class)
public class FilePreviewActivityTest {
    /**
     * The encoded UTF-8 byte count, not the character count, is sent as the content length.
     */
    private static final byte[] NOTES = "第一课 识字与拼音\n课后练习：抄写生字".getBytes(StandardCharsets.UTF_8);
    /** A file host for the download (the stub server answers JSON only). */
    private HttpServer files;

    @Before
    public void setUp() throws Exception {
        // The stub server is still started, presumably for app setup; the file itself comes from
        // the local host below.
        AppTestSupport.server();
        // Port 0 lets the system pick a free port, which tests read back through
        // getAddress().getPort(); a backlog of 0 uses the system default.
        files = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        files.createContext("/files/notes.txt", exchange -> {
            // Sending the exact length lets the client read the body to its end without a chunked
            // transfer.
            exchange.sendResponseHeaders(200, NOTES.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(NOTES);
            }
        });
        files.start();
    }

    @After
    public void tearDown() {
        // Stopping with a 0-second delay frees the port at once, so every test binds a fresh
        // server.
        files.stop(0);
    }

    private static FilePreViewActivity open(String fileUrl, String fileName) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilePreViewActivity.class)
                .putExtra("fileUrl", fileUrl)
                .putExtra("fileName", fileName);
        return Robolectric.buildActivity(FilePreViewActivity.class, intent).setup().get();
    }

    @Test
    public void downloadsPreparesAndShowsTheFile() throws Exception {
        FilePreViewActivity activity = open("http://127.0.0.1:" + files.getAddress().getPort() + "/files/notes.txt", "第一课讲义.txt");
        // The toolbar title is the fileName extra, not a name taken from the URL.
        assertEquals("第一课讲义.txt", ((Toolbar) activity.findViewById(R.id.toolbar)).getTitle().toString());

        AppTestSupport.waitFor(() -> activity.filePath != null);
        // The file is saved in the cache directory under file_preview, named by fileName rather
        // than by the URL's last segment.
        File prepared = new File(activity.getCacheDir(), "file_preview/第一课讲义.txt");
        assertEquals(prepared.getPath(), activity.filePath);
        assertArrayEquals(NOTES, Files.readAllBytes(prepared.toPath()));
        // No X5 core here, so the X5 web view shows the file through the system web view it wraps.
        assertEquals(Uri.fromFile(prepared).toString(), shadowOf((WebView) activity.fileView.getView()).getLastLoadedUrl());
        assertNull(AppTestSupport.findText(activity.getWindow().getDecorView(), "加载失败，点击重试"));
    }

    @Test
    public void aFailedDownloadShowsTheErrorViewAndATapRetries() throws Exception {
        AtomicInteger asked = new AtomicInteger();
        files.createContext("/files/later.txt", exchange -> {
            // getAndIncrement returns the old value, so only the first request sees 0. It gets a
            // 404, with -1 meaning no body; every later request gets 200 and the bytes.
            boolean first = asked.getAndIncrement() == 0;
            exchange.sendResponseHeaders(first ? 404 : 200, first ? -1 : NOTES.length);
            try (OutputStream out = exchange.getResponseBody()) {
                if (!first) {
                    out.write(NOTES);
                }
            }
        });
        FilePreViewActivity activity = open("http://127.0.0.1:" + files.getAddress().getPort() + "/files/later.txt", "讲义.txt");
        AppTestSupport.waitFor(() -> AppTestSupport.findText(activity.getWindow().getDecorView(), "加载失败，点击重试") != null);
        // After a failed download filePath stays null, so nothing is shown.
        assertNull(activity.filePath);

        // The error view itself is the retry control; tapping its text starts a second download.
        AppTestSupport.findText(activity.getWindow().getDecorView(), "加载失败，点击重试").performClick();
        AppTestSupport.waitFor(() -> activity.filePath != null);
        // Two requests: the failed one and the retry, with no automatic retry in between.
        assertEquals(2, asked.get());
        assertNull(AppTestSupport.findText(activity.getWindow().getDecorView(), "加载失败，点击重试"));
    }
}
