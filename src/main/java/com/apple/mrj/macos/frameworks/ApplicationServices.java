/*
 * Interface with no members, so implementing it adds no obligations.
 */
package com.apple.mrj.macos.frameworks;

public interface ApplicationServices
{ }
