// Stand-in for Amplituda (linc.com.amplituda), which decodes an audio file with FFmpeg and gives one
// amplitude per decoded frame. This stand-in decodes WAV (PCM 8/16/24/32-bit and 32-bit float)
// for real: frames of 1024 samples per channel, as FFmpeg's PCM demuxer cuts them, and for each
// frame the library's value, (int) (sqrt(mean of the squares of the frame's first nb_samples
// values, scaled to [-1, 1]) * 100). Other formats end in onError.
package linc.com.amplituda;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

import linc.com.amplituda.exceptions.AmplitudaException;

public final class Amplituda {
    private static final int FRAME_SAMPLES = 1024;

    public Amplituda(Context context) {
    }

    public AmplitudaProcessingOutput<File> processAudio(File file) {
        try {
            return new AmplitudaProcessingOutput<>(new AmplitudaResult<>(decode(file)), null);
        } catch (AmplitudaException e) {
            return new AmplitudaProcessingOutput<>(null, e);
        }
    }

    private static List<Integer> decode(File file) throws AmplitudaException {
        byte[] bytes;
        try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
            bytes = new byte[(int) input.length()];
            input.readFully(bytes);
        } catch (IOException e) {
            throw new AmplitudaException("Could not open input file: " + file.getPath());
        }
        ByteBuffer buffer = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        if (bytes.length < 12 || buffer.getInt(0) != 0x46464952 || buffer.getInt(8) != 0x45564157) {
            throw new AmplitudaException("Unsupported audio format: " + file.getPath());
        }
        int format = -1, channels = 0, bits = 0, dataStart = -1, dataLength = 0;
        int at = 12;
        while (at + 8 <= bytes.length) {
            int id = buffer.getInt(at);
            int size = buffer.getInt(at + 4);
            if (id == 0x20746d66) { // "fmt "
                format = buffer.getShort(at + 8) & 0xffff;
                channels = buffer.getShort(at + 10) & 0xffff;
                bits = buffer.getShort(at + 22) & 0xffff;
            } else if (id == 0x61746164) { // "data"
                dataStart = at + 8;
                dataLength = Math.min(size, bytes.length - dataStart);
                break;
            }
            at += 8 + size + (size & 1);
        }
        boolean pcm = format == 1 && (bits == 8 || bits == 16 || bits == 24 || bits == 32);
        boolean floats = format == 3 && bits == 32;
        if (dataStart < 0 || channels == 0 || !(pcm || floats)) {
            throw new AmplitudaException("Unsupported sample format: " + file.getPath());
        }
        int sampleBytes = bits / 8;
        int frameBytes = FRAME_SAMPLES * channels * sampleBytes;
        List<Integer> amplitudes = new ArrayList<>();
        for (int frame = 0; frame < dataLength; frame += frameBytes) {
            int samples = Math.min(frameBytes, dataLength - frame) / (channels * sampleBytes);
            if (samples == 0) {
                break;
            }
            double sum = 0;
            for (int i = 0; i < samples; i++) {
                double sample = sample(buffer, dataStart + frame + i * sampleBytes, bits, floats);
                sum += sample * sample;
            }
            amplitudes.add((int) (Math.sqrt(sum / samples) * 100));
        }
        return amplitudes;
    }

    /** One sample scaled to [-1, 1]. FFmpeg decodes 24-bit PCM into 32-bit samples. */
    private static double sample(ByteBuffer buffer, int at, int bits, boolean floats) {
        switch (bits) {
            case 8:
                return ((buffer.get(at) & 0xff) - 127) / 127.0;
            case 16:
                return buffer.getShort(at) / 32767.0;
            case 24:
                int value = (buffer.get(at) & 0xff) << 8 | (buffer.get(at + 1) & 0xff) << 16 | buffer.get(at + 2) << 24;
                return value / 2147483647.0;
            default:
                return floats ? buffer.getFloat(at) : buffer.getInt(at) / 2147483647.0;
        }
    }
}
