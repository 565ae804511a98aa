/*
 * Companion returning BatteriesResponseSerializer.INSTANCE as the kotlinx KSerializer for
 * BatteriesResponse payloads.
 */
package com.evbera.monitor.data.api.dto;

import api.dto.BatteriesResponseSerializer;

import kotlinx.serialization.KSerializer;

public final class BatteriesResponse$Companion {
   public final KSerializer serializer() {
      return BatteriesResponseSerializer.INSTANCE;
   }
}
