package com.lorvorio.dto;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import static org.junit.Assert.assertEquals;

/**
 * Sends a response as the callers do and reads it back; each round trip checks that the copy
 * writes the same JSON, so every key, value and nested list came back as it was sent.
 */
public final class RoundTrip {
    /**
     * One mapper with default settings, so null fields are written out and both round trips
     * produce comparable text.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private RoundTrip() {
    }

    public static String text(Object value) throws IOException {
        return MAPPER.writeValueAsString(value);
    }

    @SuppressWarnings("unchecked")
    public static <T> T json(T value) throws IOException {
        String sent = text(value);
        T back = (T) MAPPER.readValue(sent, value.getClass());
        assertEquals(sent, text(back));
        return back;
    }

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T serialized(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        // The output stream is already closed here, so the byte array holds the complete object.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            T back = (T) in.readObject();
            assertEquals(text(value), text(back));
            return back;
        }
    }
}
