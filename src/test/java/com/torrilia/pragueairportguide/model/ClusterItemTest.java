/*
 * Checks that AirportModel and WifiModel, given coordinates as strings, are placed by the
 * maps-utils clustering algorithm exactly there. A shared helper clusters the items at zoom 16,
 * requires every cluster to hold one item, and matches each item to its expected position by
 * argument index.
 */
package com.torrilia.pragueairportguide.model;

import static org.junit.Assert.assertEquals;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class ClusterItemTest {

    /** Clusters the items at a close zoom; each must come back alone, at its expected place. */
    @SafeVarargs
    private static <T extends ClusterItem> void assertClusteredAt(List<LatLng> expected, T... items) {
        NonHierarchicalDistanceBasedAlgorithm<T> algorithm = new NonHierarchicalDistanceBasedAlgorithm<>();
        algorithm.addItems(Arrays.asList(items));
        // Keyed by the items themselves, so two items that compare equal would collapse into one
        // entry and fail the size check below.
        Map<T, LatLng> positions = new HashMap<>();
        // At zoom 16 even the two Prague points, about 0.006 degrees apart on each axis, must stay
        // in separate clusters.
        for (Cluster<T> cluster : algorithm.getClusters(16)) {
            assertEquals(1, cluster.getSize());
            // A one-item cluster reports that item's own position, so this records what the
            // model's getPosition produced.
            positions.put(cluster.getItems().iterator().next(), cluster.getPosition());
        }
        assertEquals(items.length, positions.size());
        for (int i = 0; i < items.length; i++) {
            // LatLng equality compares the doubles exactly, so each string must parse to the same
            // double as the literal given here.
            assertEquals(expected.get(i), positions.get(items[i]));
        }
    }

    @Test
    public void airportsClusterAtTheirOwnPositions() {
        AirportModel prague = new AirportModel();
        prague.setLat("50.1008");
        prague.setLng("14.26");
        AirportModel vienna = new AirportModel();
        vienna.setLat("48.1103");
        vienna.setLng("16.5697");

        assertClusteredAt(Arrays.asList(new LatLng(50.1008, 14.26), new LatLng(48.1103, 16.5697)),
                prague, vienna);
    }

    @Test
    public void wifiSpotsClusterAtTheirOwnPositions() {
        WifiModel terminal1 = new WifiModel();
        terminal1.setLat("50.1067");
        terminal1.setLng("14.2661");
        WifiModel terminal2 = new WifiModel();
        terminal2.setLat("50.1008");
        terminal2.setLng("14.26");

        assertClusteredAt(Arrays.asList(new LatLng(50.1067, 14.2661), new LatLng(50.1008, 14.26)),
                terminal1, terminal2);
    }
}
