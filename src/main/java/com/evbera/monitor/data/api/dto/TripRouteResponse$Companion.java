/*
 * Companion returning TripRouteResponseSerializer.INSTANCE as the kotlinx KSerializer for
 * TripRouteResponse payloads.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.TripRouteResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class TripRouteResponse$Companion {
   public final KSerializer serializer() {
      return TripRouteResponseSerializer.INSTANCE;
   }
}
