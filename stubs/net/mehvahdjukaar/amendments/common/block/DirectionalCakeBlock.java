// Stand-in for Amendments' DirectionalCakeBlock.
package net.mehvahdjukaar.amendments.common.block;

public class DirectionalCakeBlock {
}
