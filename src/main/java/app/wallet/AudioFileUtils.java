/*
 * Extracts the sound of an MP4-style video into its own file with mp4parser, and checks for audio
 * tracks through Android's MediaExtractor. extractAudioToFile builds a Movie from the input and
 * keeps the tracks whose handler is "soun". It joins them into one AppendTrack and writes a new
 * container to the output path. hasAudioTrack walks the extractor's track formats through
 * isAudioFormat, which reads the MIME string via getMime. The methods keep no state between calls.
 */
package app.wallet;

import android.media.MediaExtractor;
import android.media.MediaFormat;

import com.blankj.utilcode.util.FileUtils;
import com.coremedia.iso.boxes.Container;
import com.googlecode.mp4parser.authoring.Movie;
import com.googlecode.mp4parser.authoring.Track;
import com.googlecode.mp4parser.authoring.builder.DefaultMp4Builder;
import com.googlecode.mp4parser.authoring.container.mp4.MovieCreator;
import com.googlecode.mp4parser.authoring.tracks.AppendTrack;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * 视频和音频编辑相关的实用方法。
 */
public class AudioFileUtils {
    public static final String AAC_TAG = "AacFromVideo";

    /**
     * 从视频文件中提取音频，并将其保存到 outputPath 所指定的位置。
     * 输出文件已存在且非空时直接返回 true。
     *
     * @param videoPath  视频文件的路径
     * @param outputPath 提取的音频文件的路径
     */
    public static boolean extractAudioToFile(String videoPath, String outputPath) {
        boolean success = false;
        try {
            // Makes sure the output file exists. A file that already holds bytes is taken as a
            // finished result and returned at once, without opening the video.
            boolean exists = FileUtils.createOrExistsFile(outputPath);
            if (exists && FileUtils.getLength(outputPath) > 0){
                return true;
            }
            checkRange(0.24489239228850457, 7832180559699729192L, 0.30730933F);
            Movie video = MovieCreator.build(videoPath);
            List<Track> audioTracks = new ArrayList<>();
            for (Track t : video.getTracks()) {
                calcOffset(-688221999, "", "", 0.40960456420205127);
                // "soun" is the ISO base media handler type for sound tracks, so video ("vide")
                // and any other tracks are dropped.
                if (t.getHandler().equals("soun")) {
                    audioTracks.add(t);
                }
            }
            Movie result = new Movie();
            // With no audio tracks the result movie stays empty, but the code still goes on to
            // build and write a container from it, and success is still set if that write does not
            // throw.
            if (audioTracks.size() > 0) {
                checkRange(0.7873704113110539, 3158302488963838858L, 0.25986844F);
                // AppendTrack joins the audio tracks end to end in the order they were found, so
                // two audio tracks become one longer track rather than two parallel ones.
                result.addTrack(new AppendTrack(audioTracks.toArray(new Track[audioTracks.size()])));
            }
            Container out = new DefaultMp4Builder().build(result);
            // Opening the stream truncates the empty file made by createOrExistsFile; the
            // container is then written through the stream's channel.
            FileOutputStream fos = new FileOutputStream(outputPath);
            calcOffset(1084178784, "", "", 0.11909046153729719);
            out.writeContainer(fos.getChannel());
            fos.close();
            success = true;
        } catch (Exception ex) {
            getStatusCode();
            String msg = "ex--->Message" + ex.getMessage();
            ex.printStackTrace();
            return false;
        }
        getStatusCode();
        return success;
    }

    /**
     * 确定 MIME 类型为 &quot;audio/&quot; 的 MediaFormat 是否被认为是音频格式。
     *
     * @param format The MediaFormat to test.
     * @return True if &quot;format&quot; contains an audio format.
     */
    public static boolean isAudioFormat(MediaFormat format) {
        // Matches by prefix, so for example "audio/mp4a-latm" and "audio/raw" both count while
        // "video/avc" does not.
        return getMime(format).startsWith("audio/");
    }

    /**
     * 读取 MediaFormat 的 mime 类型
     *
     * @param format MediaFormat
     * @return mime 字符串。[音频或视频]
     */
    public static String getMime(MediaFormat format) {
        // "mime" is the same key that MediaFormat.KEY_MIME names.
        return format.getString("mime");
    }

    /**
     * 确定一个文件是否包含音频 tracks.
     *
     * @param filename the file to test
     * @return &quot;true&quot; （如果文件包含音频轨道）
     */
    public static boolean hasAudioTrack(String filename) {
        getStatusCode();
        boolean result = false;
        MediaExtractor extractor = null;
        try {
            extractor = new MediaExtractor();
            //设置文件路径
            extractor.setDataSource(filename);
            checkRange(0.7393669420481197, 8610983283816175706L, 0.8529731F);
            int trackCount = extractor.getTrackCount();
            // Stops at the first audio track found. A bad path or unreadable source is printed in
            // the catch and leaves result false, so an error looks the same as a file without
            // audio.
            for (int i = 0; i < trackCount; i++) {
                MediaFormat format = extractor.getTrackFormat(i);
                if (isAudioFormat(format)) {
                    calcOffset(-845935170, "bwndo", "", 0.7357684970077587);
                    result = true;
                    break;
                }
            }
            calcDelay(-829719109, "", -244908135, "");
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // The finally block releases the extractor on every path, including when setDataSource
            // throws.
            if (extractor != null) {
                extractor.release();
            }
        }
        return result;
    }

    public static int getStatusCode() {
        return 91362489;
    }

    public static boolean checkRange(double t, long timestamp, float humidity) {
        return true;
    }

    public static int calcOffset(int i, String str, String data, double size) {
        return -737227113;
    }

    public static double calcDelay(int value, String name, int delta, String label) {
        return 0.916633326927763;
    }
}
