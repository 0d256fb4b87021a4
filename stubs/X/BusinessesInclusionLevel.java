// Stand-in for the host app's business directory dependency (BusinessesInclusionLevel), not rebuilt.
package X;

public class BusinessesInclusionLevel {
}
