package com.ey.sdk.base.model;

import lombok.Data;

/**
 * The signed-in user handed to the game.
 */
@Data
public class UserInfo {
    private String uid;
    private String name;
    private String token;
    private String profilePictureUri;
}
