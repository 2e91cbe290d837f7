/*
 * Round-trips several models through Java serialization in memory and checks that selected fields
 * come back unchanged, including nested types and list fields. It needs no Android runtime, so it
 * runs as a plain JUnit test.
 */
package com.torrilia.pragueairportguide.model;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class SerializableModelsTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream here flushes its buffered data, so toByteArray below sees the
        // complete object.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    public void screenExtrasSurviveSerialization() throws Exception {
        AirportDetails details = new AirportDetails();
        details.setIATA("PRG");
        details.setWik("Prague_Airport");
        details.setDistance(12.5);
        AirportDetails details2 = roundTrip(details);
        assertEquals("PRG", details2.getIATA());
        assertEquals("Prague_Airport", details2.getWik());
        // A delta of 0.0 demands the exact double back, which serialization preserves.
        assertEquals(12.5, details2.getDistance(), 0.0);

        AirportDetailsLight.AirportLight light = roundTrip(
                new AirportDetailsLight.AirportLight("Prague", "PRG", "50.1008", "14.26", "Vaclav Havel"));
        assertEquals("Prague", light.getCity());
        assertEquals("14.26", light.getLng());
        assertEquals("Vaclav Havel", light.getName());

        UserReview review = roundTrip(new UserReview("u1", "Clean and quick", 1700000000000L));
        assertEquals("u1", review.getId());
        assertEquals("Clean and quick", review.getReview());
        assertEquals(1700000000000L, review.getTimestamp());

        // The list arguments come from Arrays.asList, which is serializable, and are later
        // compared element by element through List equality.
        AirlineDetailsLight.AirlineDetails airline = roundTrip(new AirlineDetailsLight.AirlineDetails(
                "Smartwings", Arrays.asList("PRG"), "Smartwings", "SMART", Arrays.asList("Czechia"),
                Arrays.asList("TVS"), "QS", Arrays.asList("1997"), Arrays.asList("https://example.com")));
        assertEquals("Smartwings", airline.getAirlineLabel());
        assertEquals(Arrays.asList("PRG"), airline.getAirline_hubLabel());
        assertEquals("QS", airline.getIata());
        assertEquals(Arrays.asList("https://example.com"), airline.getOfficial_website());
    }
}
