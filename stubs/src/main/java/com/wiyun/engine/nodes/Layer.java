package com.wiyun.engine.nodes;

/**
 * Stand-in for the WiEngine engine's layer: a plain node.
 */
public class Layer extends Node {
}
