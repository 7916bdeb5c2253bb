/*
 * Declares only a private static flowSeed value and no other members.
 */
package unnamed;

class Config {
    private static long flowSeed = -3839670322844247317L;

}
