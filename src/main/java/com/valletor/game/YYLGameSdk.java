package com.valletor.game;

public class YYLGameSdk {
}
