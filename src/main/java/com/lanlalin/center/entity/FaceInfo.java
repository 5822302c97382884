package com.lanlalin.center.entity;

/**
 * The face parts worn by default for one sex.
 */
public class FaceInfo {
}
