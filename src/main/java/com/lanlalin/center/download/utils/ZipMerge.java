/*
 * Merges an installed zip with an update zip into a temporary file, then swaps it in place of the
 * installed one. The update's checksums.md5 list decides which old entries are dropped. The kept
 * old entries are written first and every update entry after them. The copy runs on the shared
 * global executor while the calling thread waits on a one-count latch. An AtomicBoolean carries
 * the result back, and an AtomicLong carries the finish time used in the timing log.
 */
package com.lanlalin.center.download.utils;

import android.util.Log;

import com.lanlalin.common.transformers.DataTransformers;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.zip.Deflater;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipMerge {
    /**
     * A static bridge into the private merge, taking the instance explicitly so code outside this
     * class can start the copy.
     */
    public static void runZipMerge(ZipMerge testObj, String path, ZipFile oldZipFile, Map needChangeFiles, ZipFile newZipFile, AtomicBoolean resultFlag, AtomicLong finishTime, CountDownLatch countDownLatch) {
        testObj.mergeZipFiles(path, oldZipFile, needChangeFiles, newZipFile, resultFlag, finishTime, countDownLatch);
    }

    /**
     * Parses lines of the form "hash *path" into a map from path to hash, with spaces removed from
     * the hash. For example, "abc1 *res/a.png" maps "res/a.png" to "abc1". A repeated path keeps
     * its last hash. A line without '*' throws, which fails the whole merge.
     */
    private Map<String, String> getGameResFilesMd5Reg(InputStream inputStream) throws Exception {
        Map<String, String> res = new HashMap<>();

        InputStreamReader r = new InputStreamReader(inputStream, "UTF-8");
        BufferedReader reader = new BufferedReader(r);

        String line = null;
        while ((line = reader.readLine()) != null) {
            String[] strs = line.split("\\*");
            res.put(strs[1], strs[0].replace(" ", ""));
        }

        reader.close();
        r.close();

        return res;
    }

    /**
     * The finish time and the latch countdown run after both success and any Exception, so the
     * waiting caller is released either way and reads the result flag.
     */
    private void mergeZipFiles(String test_last, ZipFile oldZipFile, Map<String, Boolean> needChangeFiles, ZipFile newZipFile, AtomicBoolean resultFlag, AtomicLong finishTime, CountDownLatch countDownLatch) {
        try {
            ZipOutputStream zipOutputStream = new ZipOutputStream(new FileOutputStream(test_last));
            // Fastest compression trades output size for merge time.
            zipOutputStream.setLevel(Deflater.BEST_SPEED);

            // Old entries go first, minus those marked in needChangeFiles. The new zip then adds
            // all its files. Every old file that also exists in the new zip is marked, so no name
            // is written twice, which ZipOutputStream would reject.
            zipMerge(zipOutputStream, oldZipFile, needChangeFiles);
            zipMerge(zipOutputStream, newZipFile, new HashMap<>());

            zipOutputStream.close();

            resultFlag.set(true);

        } catch (Exception e) {
            resultFlag.set(false);
            e.printStackTrace();
            Log.e("Main", "merge error: " + e.getMessage());
        }

        finishTime.set(System.currentTimeMillis());
        countDownLatch.countDown();
    }

    /**
     * Returns the names of old non-directory entries to leave out of the merge, each mapped to
     * true. For example, if old has a.png and b.png, the checksums list a.png, and the new zip
     * holds only b.png, then a.png is kept and b.png is marked.
     */
    private Map<String, Boolean> needChangeFiles(ZipFile oldZipFile, ZipFile newZipFile) throws Exception {
        //get new md5 reg
        Map<String, String> gameResFilesMd5Reg = getGameResFilesMd5Reg(newZipFile.getInputStream(newZipFile.getEntry("checksums.md5")));
        Map<String, Boolean> zipFiles = new HashMap<>();
        Enumeration<? extends ZipEntry> zipOldEntries = oldZipFile.entries();

        while (zipOldEntries.hasMoreElements()) {
            ZipEntry zipEntry = zipOldEntries.nextElement();
            // old files stay only when the new checksums list them but the new zip lacks them; all others are marked for replacement
            if ((gameResFilesMd5Reg.get(zipEntry.getName()) != null && newZipFile.getEntry(zipEntry.getName()) == null)
                    || zipEntry.isDirectory()) {
                continue;
            }
            zipFiles.put(zipEntry.getName(), true);
        }
        return zipFiles;
    }

    /**
     * Copies every entry whose name is not marked, skipping directories. Each file is written
     * under a fresh ZipEntry that carries only the name, so the data is recompressed at the
     * stream's level.
     */
    private void zipMerge(ZipOutputStream zipOutputStream, ZipFile zipFile, Map<String, Boolean> needChangeFiles) throws Exception {
        Enumeration<? extends ZipEntry> oldEntries = zipFile.entries();
        while (oldEntries.hasMoreElements()) {
            ZipEntry zipEntry = oldEntries.nextElement();
            if (needChangeFiles.get(zipEntry.getName()) != null || zipEntry.isDirectory()) {
                continue;
            }
            zipOutputStream.putNextEntry(new ZipEntry(zipEntry.getName()));
            int len;
            byte[] buf = new byte[8192];
            InputStream in = zipFile.getInputStream(zipEntry);
            while ((len = in.read(buf, 0, buf.length)) != -1) {
                zipOutputStream.write(buf, 0, len);
            }
            zipOutputStream.closeEntry();
        }
    }

    /**
     * new_last is the installed zip and is replaced in place. The result goes to new_last + ".tmp"
     * first, so a failed merge leaves the original untouched.
     */
    public boolean zipMerge(String new_last, String new_package_path) {
        String test_last = new_last + ".tmp";
        try {
            long start = System.currentTimeMillis();

            ZipFile oldZipFile = new ZipFile(new_last);
            ZipFile newZipFile = new ZipFile(new_package_path);
            Map<String, Boolean> needChangeFiles = needChangeFiles(oldZipFile, newZipFile);
            long getNeedChangeFilesTime = System.currentTimeMillis();

            AtomicLong finishTime = new AtomicLong(System.currentTimeMillis());
            ExecutorService globalExecutor = DataTransformers.getGlobalExecutor();
            AtomicBoolean resultFlag = new AtomicBoolean(true);
            CountDownLatch countDownLatch = new CountDownLatch(1);
            globalExecutor.submit(new ZipMergeTask(this, test_last, oldZipFile, needChangeFiles, newZipFile, resultFlag, finishTime, countDownLatch));

            // Blocks until the pool task counts down. The zip files must stay open until then
            // because the task is still reading them.
            countDownLatch.await();

            oldZipFile.close();
            newZipFile.close();

            long end = System.currentTimeMillis();

            Log.e("Main", String.format("zip merge get need change files size [%d],  get files time [%d], merge time [%d], total time [%d]",
                    needChangeFiles.size(), getNeedChangeFilesTime - start, finishTime.get() - getNeedChangeFilesTime, end - start));
            // The original is removed before the rename. The return value also checks that the
            // file exists, so a failed rename reports false.
            if (resultFlag.get()) {
                new File(new_last).delete();
                new File(test_last).renameTo(new File(new_last));
            }
            return resultFlag.get() && new File(new_last).exists();

        } catch (Exception e) {
            e.printStackTrace();
            // On an exception outside the task, any partial temp file is removed.
            new File(test_last).delete();
            return false;
        }
    }
}
