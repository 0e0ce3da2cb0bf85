package com.google.firebase.database;

/** Stand-in for Firebase's DatabaseError. */
public record DatabaseError(String getMessage) {}
