/*
 * Two stream helpers. parse reads one JSON value from a JsonReader into a JsonElement and turns
 * the reader's exceptions into Gson's JsonSyntaxException or JsonIOException. AppendableWriter
 * lets code that writes to a java.io.Writer write into any Appendable. It passes char arrays
 * through one reusable CharSequence view instead of building a String for each write.
 */
package com.google.gson.internal;

import com.google.gson.JsonElement;
import com.google.gson.JsonIOException;
import com.google.gson.JsonNull;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.bind.TypeAdapters;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.MalformedJsonException;

import java.io.EOFException;
import java.io.IOException;
import java.io.Writer;

public final class JsonStreams {

    /**
     * 读取下一个值作为解析树。
     */
    public static JsonElement parse(JsonReader reader) throws JsonIOException, JsonSyntaxException {
        // This stays true only if the EOF comes before the flag is cleared, which separates an
        // empty document from a truncated one.
        boolean isEmpty = true;
        try {
            reader.peek();
            isEmpty = false;
            return TypeAdapters.JSON_ELEMENT.read(reader);
        } catch (EOFException e) {
            // 在读到第一个值之前结束表示文档为空，之后结束则是语法错误
            if (!isEmpty) {
                throw new JsonSyntaxException(e);
            }
            // An empty document gives JsonNull.INSTANCE instead of an exception.
            return JsonNull.INSTANCE;
        } catch (MalformedJsonException e) {
            throw new JsonSyntaxException(e);
        } catch (IOException e) {
            // This clause sees only other I/O failures. EOFException and MalformedJsonException
            // are IOException subclasses, so the earlier clauses catch them and must stay ahead of
            // this one.
            throw new JsonIOException(e);
        } catch (NumberFormatException e) {
            // Unparseable numeric text counts as a syntax error, not an I/O failure.
            throw new JsonSyntaxException(e);
        }
    }

    /**
     * 关于追加器的写入
     */
    public static final class AppendableWriter extends Writer {

        public final Appendable appendable;
        public final CurrentWrite currentWrite = new CurrentWrite();

        public AppendableWriter(Appendable appendable) {
            this.appendable = appendable;
        }

        @Override
        public void write(char[] chars, int off, int len) throws IOException {
            // One wrapper is reused and points at the caller's array without copying it, so this
            // writer must not be used from several threads at once.
            currentWrite.chars = chars;
            // Writer gives an offset and a length, but Appendable.append wants start and end
            // indexes. For example, off 4 and len 3 append chars 4, 5 and 6.
            appendable.append(currentWrite, off, off + len);
        }

        @Override
        public void write(int c) throws IOException {
            // The cast keeps only the low 16 bits of the int, as Writer.write(int) specifies.
            appendable.append((char) c);
        }

        /**
         * flush and close do nothing; the Appendable is never flushed or closed through this
         * writer.
         */
        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }

        /**
         * 指向字符数组的Sequence，而不是像字符串那样复制它们
         */
        public static final class CurrentWrite implements CharSequence {

            public char[] chars;

            @Override
            public int length() {
                // Length covers the whole array, not just the written range; the start and end
                // given to append bound what is read.
                return chars.length;
            }

            @Override
            public char charAt(int i) {
                // There is no bounds check beyond the array's own; append stays within the start
                // and end it was given.
                return chars[i];
            }

            @Override
            public CharSequence subSequence(int start, int end) {
                // subSequence is the only method that copies, and it builds a String from just the
                // range.
                return new String(chars, start, end - start);
            }
        }
    }
}
