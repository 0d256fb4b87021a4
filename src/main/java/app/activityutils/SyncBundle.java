/*
 * Holds six stores and helpers in final fields. The constructor takes mapper first and validator
 * last, and stores each reference without null checks.
 */
package app.activityutils;

public class SyncBundle  {
  public final DeliveryStore deliveries;
  public final IndexStore index;
  public final UpdateStore updates;
  public final Mapper mapper;
  public final Validator validator;
  public final TokenStore tokens;

  public SyncBundle(Mapper mapper, IndexStore index, UpdateStore updates,
                  TokenStore tokens, DeliveryStore deliveries, Validator validator) {
    this.mapper    = mapper;
    this.deliveries = deliveries;
    this.validator = validator;
    this.tokens    = tokens;
    this.index     = index;
    this.updates   = updates;
  }
  
}
