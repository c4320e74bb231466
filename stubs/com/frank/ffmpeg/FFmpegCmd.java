// Stand-in for com.frank.ffmpeg.FFmpegCmd (FFmpegAndroid, a native FFmpeg build; not served): hands
// the command on to an installed ffmpeg program (system property "ffmpeg.path", default "ffmpeg" on
// the PATH), one run at a time on a worker thread; progress is read from ffmpeg's log.
package com.frank.ffmpeg;

import com.frank.ffmpeg.listener.OnHandleListener;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FFmpegCmd {
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+(?:\\.\\d+)?)");
    private static volatile Process process;
    private static volatile boolean cancelled;

    /** commands[0] is the program name, the rest its arguments; onEnd gets ffmpeg's exit code. */
    public static void execute(String[] commands, OnHandleListener listener) {
        EXECUTOR.execute(() -> {
            if (listener != null) listener.onBegin();
            int result;
            String message = null;
            try {
                List<String> args = new ArrayList<>(Arrays.asList(commands));
                args.set(0, System.getProperty("ffmpeg.path", "ffmpeg"));
                Process running = new ProcessBuilder(args).redirectErrorStream(true).start();
                process = running;
                if (cancelled) running.destroy();
                double duration = 0;
                try (BufferedReader reader = new BufferedReader(
                        new InputStreamReader(running.getInputStream(), StandardCharsets.UTF_8))) {
                    String line;
                    while ((line = reader.readLine()) != null) {
                        message = line;
                        if (listener == null) continue;
                        listener.onMsg(line);
                        Matcher d = DURATION.matcher(line);
                        if (duration == 0 && d.find()) duration = seconds(d);
                        Matcher t = TIME.matcher(line);
                        if (duration > 0 && t.find()) {
                            listener.onProgress((int) (seconds(t) * 100 / duration), 100);
                        }
                    }
                }
                result = running.waitFor();
            } catch (Exception e) {
                result = -1;
                message = e.getMessage();
            } finally {
                process = null;
            }
            if (listener != null) listener.onEnd(result, message);
        });
    }

    /** true stops the running command; false clears the flag before a new one. */
    public static void cancelTask(boolean cancel) {
        cancelled = cancel;
        Process running = process;
        if (cancel && running != null) running.destroy();
    }

    private static double seconds(Matcher m) {
        return Integer.parseInt(m.group(1)) * 3600 + Integer.parseInt(m.group(2)) * 60
                + Double.parseDouble(m.group(3));
    }
}
