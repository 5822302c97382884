/*
 * Robolectric tests of the file chain that downloads a zip, checks its MD5 and unzips it. serveZip
 * builds a one-entry zip in memory and serves it from a JDK HttpServer on a free loopback port.
 * run links a DownloadHandler, a VerifyHandler and an UnzipHandler with setNextHandler and starts
 * only the first, so a later step runs only after the one before it. All listeners write into one
 * AtomicReference: unzip success writes 'ok' and errors write their step. run then blocks in
 * Await.value until one of them has set it.
 */
package com.lanlalin.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.bedwars.app.Await;
import com.lanlalin.file.builder.DownloadBuilder;
import com.lanlalin.file.builder.UnzipBuilder;
import com.lanlalin.file.builder.VerifyBuilder;
import com.lanlalin.file.download.DownloadHandler;
import com.lanlalin.file.entity.DownloadInfo;
import com.lanlalin.file.entity.UnzipInfo;
import com.lanlalin.file.entity.VerifyInfo;
import com.lanlalin.file.interfaces.OnDownloadListener;
import com.lanlalin.file.interfaces.OnUnzipListener;
import com.lanlalin.file.interfaces.OnVerifyListener;
import com.lanlalin.file.unzip.UnzipHandler;
import com.lanlalin.file.verify.VerifyHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowStatFs;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicReference;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** A game package's way in: download a zip from a loopback server, check its MD5, unzip it. */
@RunWith(RobolectricTestRunner.class)
public class FileChainTest {
    /**
     * A new folder for each test, removed afterwards; the download and unzip folders are made
     * inside it.
     */
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private HttpServer server;
    /**
     * Kept so the tests can hash the exact bytes the server sends.
     */
    private byte[] zip;

    @Before
    public void serveZip() throws Exception {
        // The device has free space where the app keeps its files (Robolectric reports none).
        ShadowStatFs.registerStats(RuntimeEnvironment.getApplication().getExternalFilesDir(null), 100_000, 100_000, 100_000);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            // A single entry holding 'hello', so a successful unzip can be checked by reading that
            // file back.
            out.putNextEntry(new ZipEntry("game/index.txt"));
            out.write("hello".getBytes(StandardCharsets.UTF_8));
            out.closeEntry();
        }
        zip = bytes.toByteArray();
        // Port 0 lets the system choose a free port, and a backlog of 0 means the default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/pkg.zip", exchange -> {
            // Sending the exact length gives a fixed-length response rather than a chunked one.
            exchange.sendResponseHeaders(200, zip.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(zip);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        // A delay of 0 stops the server at once, without waiting for open exchanges.
        server.stop(0);
    }

    private static String md5(byte[] data) throws Exception {
        // Signum 1 reads the digest as an unsigned number, and %032x pads to 32 hex digits so a
        // leading zero byte is not lost.
        return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(data)));
    }

    /** Runs download, verify (against code) and unzip; returns "ok" or the first error's step. */
    private String run(File dir, File out, String code) {
        AtomicReference<String> result = new AtomicReference<>();
        // The port is read from the running server, since it was chosen when the server bound.
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/pkg.zip";
        DownloadHandler<Object> download = new DownloadHandler<>(new DownloadBuilder<>()
                .setInfo(new DownloadInfo<>().setUrl(url).setSavePath(dir.getPath()).setSaveName("pkg.zip"))
                .setDownloadListener(new OnDownloadListener() {
                    @Override
                    public void onError(Throwable throwable) {
                        // Download and verify override only their error callbacks, so success
                        // there leaves the result unset for the next step.
                        result.set("download " + throwable);
                    }
                }));
        VerifyHandler verify = new VerifyHandler(new VerifyBuilder()
                .setInfo(new VerifyInfo().setFileDir(dir.getPath()).setFileName("pkg.zip").setCode(code))
                .setVerifyListener(new OnVerifyListener() {
                    @Override
                    public void error(Throwable throwable) {
                        result.set("verify");
                    }
                }));
        UnzipHandler<Object> unzip = new UnzipHandler<>(new UnzipBuilder()
                .setInfo(new UnzipInfo<>().setFromDir(dir.getPath()).setZipName("pkg.zip").setToDir(out.getPath()))
                .setUnzipListener(new OnUnzipListener() {
                    @Override
                    public void success() {
                        result.set("ok");
                    }

                    @Override
                    public void error(Throwable throwable) {
                        result.set("unzip " + throwable);
                    }
                }));
        // Linked download to verify to unzip, and only download is started; each later step runs
        // from the one before it.
        download.setNextHandler(verify);
        verify.setNextHandler(unzip);
        download.process();
        return Await.value(result);
    }

    @Test
    public void downloadsVerifiesAndUnzips() throws Exception {
        File dir = tmp.newFolder("dl");
        File out = tmp.newFolder("out");
        // The expected code is upper case while md5() gives lower case, so passing means the
        // verify step compares without regard to case.
        assertEquals("ok", run(dir, out, md5(zip).toUpperCase()));
        assertEquals("hello", new String(Files.readAllBytes(new File(out, "game/index.txt").toPath()),
                StandardCharsets.UTF_8));
    }

    @Test
    public void aWrongMd5StopsBeforeUnzipping() throws Exception {
        File dir = tmp.newFolder("dl");
        File out = tmp.newFolder("out");
        // The MD5 of the single byte {1} differs from the zip's, so the chain stops at verify: the
        // download stays and nothing is unzipped.
        assertEquals("verify", run(dir, out, md5(new byte[]{1})));
        assertTrue(new File(dir, "pkg.zip").exists());
        assertFalse(new File(out, "game").exists());
    }
}
