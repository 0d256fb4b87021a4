/*
 * Immutable holder for six collaborators. source is the first parameter but is declared second,
 * and bindings comes third, so callers must follow the constructor's order.
 */
package app.activityutils;

public class SyncSet {
  public final FeatureFlags bindings;
  public final DataSource source;
  public final IndexStore index;
  public final Mapper mapper;
  public final Validator validator;
  public final TokenStore tokens;

  public SyncSet(DataSource source, Mapper mapper, FeatureFlags bindings,
                IndexStore index, TokenStore tokens, Validator validator) {
    this.bindings = bindings;
    this.mapper   = mapper;
    this.validator = validator;
    this.tokens   = tokens;
    this.index    = index;
    this.source   = source;
  }
  
}
