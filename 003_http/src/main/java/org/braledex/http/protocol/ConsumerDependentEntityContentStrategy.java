/*
 * Serves a message's content from one in-memory byte array and uses a shared cursor, bytesRead, to
 * track how much of it the single expected consumer has already taken. Only the raw input stream
 * and the raw flowable advance the cursor. Every other accessor builds a fresh view from the
 * cursor to the end, decoded through the message's content encoding, and leaves the cursor where
 * it is. Because both raw sources share the cursor, draining one leaves the other at end of
 * content. For 10 bytes with 4 read from the raw stream, getBytes decodes the last 6, and the raw
 * flowable then emits those 6 and moves the cursor to 10.
 */
package org.braledex.http.protocol;

import io.reactivex.rxjava3.core.Flowable;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import org.braledex.http.header.ContentEncodingHeader;
import org.braledex.http.io.CharsetDecoderFlowableTransformer;
import org.braledex.http.util.Json;
import org.braledex.util.Closeables;
import org.braledex.util.promise.NeverThrowsException;
import org.braledex.util.promise.Promise;
import org.braledex.util.promise.Promises;

/**
 * Caches or wraps the message content assuming there will be only one consumer of the content.
 */
class ConsumerDependentEntityContentStrategy implements EntityContentStrategy {

    private final Message<?> message;
    /**
     * Never null, since a null constructor argument becomes the shared empty array, so empty
     * content counts as consumed from the start.
     */
    private final byte[] bytes;
    private static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    private InputStream is;
    /**
     * Absolute index into bytes of the next unread byte, ranging from 0 to bytes.length; it is not
     * synchronized.
     */
    private int bytesRead;
    private Flowable<ByteBuffer> content;

    ConsumerDependentEntityContentStrategy(Message<?> message, byte[] bytes) {
        this.message = message;
        this.bytes = bytes != null ? bytes : EMPTY_BYTE_ARRAY;
    }

    /**
     * True once every byte has been taken through either raw source, and also true for empty
     * content.
     */
    private boolean consumed() {
        return bytesRead == bytes.length;
    }

    /**
     * The offsets are absolute, so the stream runs from the cursor to the array end without
     * copying the array.
     */
    private ByteArrayInputStream newIndependentInputStream() {
        return new ByteArrayInputStream(bytes, bytesRead, bytes.length - bytesRead);
    }

    private Flowable<ByteBuffer> newIndependentFlowable() {
        return Flowable.just(ByteBuffer.wrap(bytes, bytesRead, bytes.length - bytesRead));
    }

    @Override
    public boolean isDecodedContentEmpty() {
        if (consumed()) {
            return true;
        }
        // Decodes a fresh view and reads one byte, so an encoding that yields nothing from
        // non-empty raw bytes still reports empty.
        try {
            return getDecodedInputStream(newIndependentInputStream()).read() == -1;
        } catch (IOException ignored) {
            // A decoding failure is reported as empty content instead of being propagated.
            return true;
        }
    }

    @Override
    public void close() {
        Closeables.closeSilently(is);
    }

    @Override
    public void copyDecodedContentTo(OutputStream out) throws IOException {
        // Unlike getBytes, this goes through the shared raw stream, so the copied bytes count as
        // consumed afterwards.
        getDecodedInputStream(getRawContentInputStream()).transferTo(out);
        out.flush();
    }

    @Override
    public void copyDecodedContentTo(Writer out) throws IOException {
        // The null charset is handed to EntityContentUtil.charset together with the message to
        // choose the character set.
        getReader(getRawContentInputStream(), null).transferTo(out);
        out.flush();
    }

    @Override
    public void copyRawContentTo(OutputStream out) throws IOException {
        getRawContentInputStream().transferTo(out);
        out.flush();
    }

    @Override
    public byte[] getBytes() throws IOException {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Reads from an independent view, so repeated calls return the same bytes until a raw
        // source advances the cursor.
        getDecodedInputStream(newIndependentInputStream()).transferTo(bytes);
        return bytes.toByteArray();
    }

    @Override
    public Promise<byte[], IOException> getBytesAsync() {
        return Promises.newPromise(this::getBytes);
    }

    @Override
    public Object getJson() throws IOException {
        try (BufferedReader reader = newDecodedContentReader(StandardCharsets.UTF_8)) {
            return Json.readJson(reader);
        }
    }

    @Override
    public Promise<Object, IOException> getJsonAsync() {
        return Promises.newPromise(this::getJson);
    }

    @Override
    public InputStream getRawContentInputStream() {
        // Created once and then reused; it starts at the cursor value current when it is created.
        if (is == null) {
            is = new InternalByteArrayInputStream();
        }
        return is;
    }

    @Override
    public Promise<InputStream, NeverThrowsException> getRawContentInputStreamAsync() {
        return Promises.newPromise(this::getRawContentInputStream);
    }

    @Override
    public String getString() throws IOException {
        // Returns the unread bytes decoded for content encoding, without advancing bytesRead.
        return new String(getBytes(), EntityContentUtil.charset(null, message));
    }

    @Override
    public Promise<String, IOException> getStringAsync() {
        return Promises.newPromise(this::getString);
    }

    @Override
    public InputStream newDecodedContentInputStream() throws IOException {
        return getDecodedInputStream(newIndependentInputStream());
    }

    @Override
    public BufferedReader newDecodedContentReader(Charset charset) throws IOException {
        return new BufferedReader(getReader(newIndependentInputStream(), charset));
    }

    @Override
    public Flowable<ByteBuffer> getRawContentFlowable() {
        if (content == null) {
            // The generate callback runs for each request. The first call emits the whole unread
            // remainder as one buffer wrapping the array and moves the cursor to the end, and the
            // next call completes. Because the flowable is kept and the cursor is shared, a later
            // subscriber, or one arriving after the raw stream was drained, only receives
            // completion.
            content = Flowable.generate(emitter -> {
                if (bytesRead < bytes.length) {
                    emitter.onNext(ByteBuffer.wrap(bytes, bytesRead, bytes.length - bytesRead));
                    bytesRead = bytes.length;
                } else {
                    emitter.onComplete();
                }
            });
        }
        return content;
    }

    @Override
    public Flowable<ByteBuffer> newDecompressedContentFlowable() {
        return ContentEncodingHeader.valueOf(message).decode(newIndependentFlowable());
    }

    @Override
    public Flowable<CharBuffer> decodedContentAsFlowable(Charset charset) {
        return newDecompressedContentFlowable()
                .compose(CharsetDecoderFlowableTransformer.decode(EntityContentUtil.charset(charset, message)));
    }

    @Override
    public EntityContentStrategy copy(Message<?> message) throws IOException {
        // The copy shares the same array but starts its own cursor at zero, so bytes already read
        // here are visible again through it.
        return new ConsumerDependentEntityContentStrategy(message, bytes);
    }

    private Reader getReader(InputStream is, Charset charset) throws IOException {
        return new InputStreamReader(getDecodedInputStream(is), EntityContentUtil.charset(charset, message));
    }

    private InputStream getDecodedInputStream(InputStream is) throws IOException {
        // The decoder is chosen from the message's content-encoding header each time a stream is
        // wrapped.
        return ContentEncodingHeader.valueOf(message).decode(is);
    }

    /**
     * Raw stream whose every read path copies its position into bytesRead, keeping the shared
     * cursor in step with what the caller has taken.
     */
    private final class InternalByteArrayInputStream extends ByteArrayInputStream {

        InternalByteArrayInputStream() {
            // pos begins at the current cursor, so pos and bytesRead are both absolute array
            // indexes and can be assigned to each other.
            super(bytes, bytesRead, bytes.length - bytesRead);
        }

        @Override
        public int read() {
            // Checks the shared cursor rather than this stream's own position, because the raw
            // flowable may have moved the cursor to the end after this stream was created. In that
            // case end of stream is reported even though pos lags behind.
            if (consumed()) {
                return -1;
            }
            int read = super.read();
            bytesRead = this.pos;
            return read;
        }

        @Override
        public int read(byte[] b, int off, int len) {
            if (consumed()) {
                return -1;
            }
            int read = super.read(b, off, len);
            bytesRead = this.pos;
            return read;
        }

        @Override
        public byte[] readAllBytes() {
            if (consumed()) {
                // Returns an empty array at end of content, as InputStream.readAllBytes does.
                return EMPTY_BYTE_ARRAY;
            }
            byte[] bytes = super.readAllBytes();
            bytesRead = this.pos;
            return bytes;
        }

        @Override
        public int readNBytes(byte[] b, int off, int len) {
            // Zero rather than -1, as readNBytes reports end of stream.
            if (consumed()) {
                return 0;
            }
            int read = super.readNBytes(b, off, len);
            bytesRead = this.pos;
            return read;
        }

        @Override
        public long transferTo(OutputStream out) throws IOException {
            if (consumed()) {
                return 0;
            }
            long read = super.transferTo(out);
            bytesRead = this.pos;
            return read;
        }

        @Override
        public long skip(long n) {
            if (consumed()) {
                return 0;
            }
            long skipped = super.skip(n);
            bytesRead = this.pos;
            return skipped;
        }

        @Override
        public int read(byte[] b) throws IOException {
            if (consumed()) {
                return -1;
            }
            int read = super.read(b);
            bytesRead = this.pos;
            return read;
        }

        @Override
        public byte[] readNBytes(int len) throws IOException {
            if (consumed()) {
                return EMPTY_BYTE_ARRAY;
            }
            byte[] bytes = super.readNBytes(len);
            bytesRead = this.pos;
            return bytes;
        }
    }
}
