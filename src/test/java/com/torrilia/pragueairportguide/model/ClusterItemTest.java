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

    private static <T extends ClusterItem> Map<T, LatLng> clusterPositions(List<T> items) {
        NonHierarchicalDistanceBasedAlgorithm<T> algorithm = new NonHierarchicalDistanceBasedAlgorithm<>();
        algorithm.addItems(items);
        Map<T, LatLng> positions = new HashMap<>();
        for (Cluster<T> cluster : algorithm.getClusters(16)) {
            assertEquals(1, cluster.getSize());
            positions.put(cluster.getItems().iterator().next(), cluster.getPosition());
        }
        return positions;
    }

    @Test
    public void airportsClusterAtTheirOwnPositions() {
        AirportModel prague = new AirportModel();
        prague.setLat("50.1008");
        prague.setLng("14.26");
        AirportModel vienna = new AirportModel();
        vienna.setLat("48.1103");
        vienna.setLng("16.5697");

        Map<AirportModel, LatLng> positions = clusterPositions(Arrays.asList(prague, vienna));

        assertEquals(2, positions.size());
        assertEquals(new LatLng(50.1008, 14.26), positions.get(prague));
        assertEquals(new LatLng(48.1103, 16.5697), positions.get(vienna));
    }

    @Test
    public void wifiSpotsClusterAtTheirOwnPositions() {
        WifiModel terminal1 = new WifiModel();
        terminal1.setLat("50.1067");
        terminal1.setLng("14.2661");
        WifiModel terminal2 = new WifiModel();
        terminal2.setLat("50.1008");
        terminal2.setLng("14.26");

        Map<WifiModel, LatLng> positions = clusterPositions(Arrays.asList(terminal1, terminal2));

        assertEquals(2, positions.size());
        assertEquals(new LatLng(50.1067, 14.2661), positions.get(terminal1));
        assertEquals(new LatLng(50.1008, 14.26), positions.get(terminal2));
    }
}
